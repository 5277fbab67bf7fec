/*
 * Points the service at a local address, then expects one number to resolve to 杭州 and another to
 * return null.
 */
package com.github.sytato.region.service.impl;

public class RegionServiceImplTest {
    public void testGetMobileCity() throws Exception {
        RegionServiceImpl service = new RegionServiceImpl();
        service.getConfig().setBaseUrl("http://127.0.0.1:8086");
        assert "杭州".equals(service.getMobileCity("13800571234").getCity());
        assert service.getMobileCity("10000000000") == null;
    }
}
