/*
 * Maps the "result" object of a JSON lookup response into getter-only fields, which Gson fills by
 * reflection.
 */
package com.github.sytato.region.bean.result;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import lombok.Getter;

@Getter
public class MobileCityResult {
    private String province;
    private String city;
    private String areacode;
    private String zip;
    private String company;
    private String card;

    /**
     * Non-object input throws, and a missing or null "result" member makes Gson return null
     * instead of an object.
     */
    public static MobileCityResult fromJson(String json) {
        return new Gson().fromJson(JsonParser.parseString(json).getAsJsonObject().get("result"), MobileCityResult.class);
    }
}
