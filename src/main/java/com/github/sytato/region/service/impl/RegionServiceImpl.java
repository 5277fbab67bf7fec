/*
 * Looks up the home region of a mobile phone number: the number is URL-encoded, put into a GET
 * query with the configured base URL and key, and the JSON reply is parsed into a
 * MobileCityResult.
 */
package com.github.sytato.region.service.impl;

import com.github.sytato.region.bean.result.MobileCityResult;
import com.github.sytato.region.service.RegionService;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import me.sytato.hubble.common.exception.JuheException;
import me.sytato.hubble.common.service.impl.JuheServiceApacheHttpImpl;

/**
 * 归属地相关接口实现类
 */
public class RegionServiceImpl extends JuheServiceApacheHttpImpl implements RegionService {

    @Override
    public MobileCityResult getMobileCity(String phone) throws JuheException {
        // 如果有参数需要转码
        try {
            // Encoding keeps characters such as '&' or '+' from splitting the query string; if
            // encoding throws, phone keeps its raw value.
            phone = URLEncoder.encode(phone, "utf-8");
        } catch (UnsupportedEncodingException e) {
            // 一般不会走到这里
        }
        // 执行get请求
        String responseContent = get(String.format(getConfig().getBaseUrl() + "/mobile/get?phone=%s&dtype=json&key=%s", phone, getConfig().getKey()));
        // 返回成功的业务数据处理
        return MobileCityResult.fromJson(responseContent);
    }
}
