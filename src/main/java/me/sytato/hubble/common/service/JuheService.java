/*
 * Empty marker interface naming the service type that implementations provide.
 */
package me.sytato.hubble.common.service;

public interface JuheService {
}
