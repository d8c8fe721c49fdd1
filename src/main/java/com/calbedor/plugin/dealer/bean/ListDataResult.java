package com.calbedor.plugin.dealer.bean;

import com.calbedor.mainlib.common.bean.ChooseEntity;

import java.util.ArrayList;

/**
 * 分页列表结果
 */
public class ListDataResult<T> {
    /**
     * 当前页数据，不为null
     */
    public ArrayList<T> resourceList = new ArrayList<T>();
    /**
     * 总条数
     */
    public int Total;
    /**
     * 总页数
     */
    public int pageCount;
    /**
     * 当前筛选id
     */
    public String curfilterid;
    /**
     * 筛选项，服务端未返回时为null
     */
    public ArrayList<ChooseEntity> filterList;
}
