// Stand-in for the host's choice bean (sort and filter entries).
package com.calbedor.mainlib.common.bean;

import java.io.Serializable;

public class ChooseEntity implements Serializable {
    private int id;
    private String sid;
    private String name;
    private boolean checked;

    public ChooseEntity() {
    }

    public ChooseEntity(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
