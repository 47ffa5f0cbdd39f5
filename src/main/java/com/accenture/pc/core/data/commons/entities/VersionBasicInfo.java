/*
 * Holds a version's numeric id and its name or number as a plain mutable pair, with getters and
 * setters and no validation.
 */
package com.accenture.pc.core.data.commons.entities;

/**
 * Lightweight class holding basic version details.
 */
public class VersionBasicInfo {

  /**
   * ID of version.
   */
  private Integer versionId;

  /**
   * Version name/number.
   */
  private String version;

  /**
   * Both fields stay null until the setters are called.
   */
  public VersionBasicInfo() {}

  /**
   * Stores both values as given, nulls included.
   */
  public VersionBasicInfo(Integer versionId, String version) {
    this.versionId = versionId;
    this.version = version;
  }

  public Integer getVersionId() {
    return versionId;
  }

  public String getVersion() {
    return version;
  }

  public void setVersionId(Integer versionId) {
    this.versionId = versionId;
  }

  public void setVersion(String version) {
    this.version = version;
  }
}
