/*
 * Carries three values describing a lock: an id, the holder as a String and the originating
 * platform as a PlatformEnum. They are set either through the three-argument constructor or
 * through the empty constructor and the setters.
 */
package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.enumerations.PlatformEnum;

public class GenericProjectLockInfo {
    private Integer id;
    private String lockedBy;
    private PlatformEnum lockedFrom;

    /**
     * Takes the platform before the holder, the reverse of the field order; swapping them fails to
     * compile because their types differ.
     */
    public GenericProjectLockInfo(Integer id, PlatformEnum platformEnum, String lockedBy) {
        this.id = id;
        this.lockedFrom = platformEnum;
        this.lockedBy = lockedBy;
    }

    public String getLockedBy() {
        return lockedBy;
    }

    public void setLockedBy(String lockedBy) {
        this.lockedBy = lockedBy;
    }

    public PlatformEnum getLockedFrom() {
        return lockedFrom;
    }

    public void setLockedFrom(PlatformEnum lockedFrom) {
        this.lockedFrom = lockedFrom;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Leaves all three fields null, for callers that fill them through setters.
     */
    public GenericProjectLockInfo() {}
}
