package com.github.sytato.region.service;

import com.github.sytato.region.bean.result.MobileCityResult;

import me.sytato.hubble.common.exception.JuheException;
import me.sytato.hubble.common.service.JuheService;

/**
 * 归属地相关接口
 */
public interface RegionService extends JuheService {
    /**
     * 根据手机号码获取归属地
     *
     * @param phone 手机号码
     * @return 归属地信息
     * @throws JuheException
     */
    MobileCityResult getMobileCity(String phone) throws JuheException;
}
