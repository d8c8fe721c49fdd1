// Stand-in for the host's picker entry: a province, the current city ("gps") or all China ("china").
package com.calbedor.mainlib.business.location.bean;

import java.util.ArrayList;
import java.util.List;

public class LocationEntity {
    private final String type;
    private final String id;
    private final String name;
    private final List<CityEntity> cities = new ArrayList<CityEntity>();

    public LocationEntity(String type, String id, String name) {
        this.type = type;
        this.id = id;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<CityEntity> getCities() {
        return cities;
    }
}
