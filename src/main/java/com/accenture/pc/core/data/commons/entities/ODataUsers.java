/*
 * Stores OData access accounts keyed by user email, each with a password, one eagerly loaded role,
 * an active flag and the last access time, plus the audit data inherited from Auditable. The
 * toString output covers every field except the password.
 */
package com.accenture.pc.core.data.commons.entities;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "ODATA_USERS")
public class ODataUsers extends Auditable implements Serializable {

  private static final long serialVersionUID = -6114110652978296974L;


  /**
   * The email is the primary key and has no generator, so it must be assigned before the object is
   * persisted.
   */
  @Id
  @Column(name = "USER_EMAIL")
  private String userEmail;

  @Column(name = "USER_PASSWORD")
  private String userPassword;

  /**
   * EAGER fetching loads the role together with the user, so getRole and toString return the role
   * data without a separate lazy load.
   */
  @ManyToOne(fetch = FetchType.EAGER)
  @JoinColumn(name = "ROLE_ID")
  private ODataRoles role;

  /**
   * A Boolean object, so the flag can be null as well as true or false, and callers must handle
   * null.
   */
  @Column(name = "IS_ACTIVE")
  private Boolean isActive;

  @Column(name = "LAST_ACCESS_DATE")
  private LocalDateTime lastAccessDate;


  /**
   * @param userEmail
   * @param userPassword
   * @param role
   * @param isActive
   */
  public ODataUsers(String userEmail, String userPassword, ODataRoles role, Boolean isActive) {
    this.userEmail = userEmail;
    this.userPassword = userPassword;
    this.role = role;
    // This constructor leaves lastAccessDate null until setLastAccessDate is called.
    this.isActive = isActive;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString () {
    return "ODataUsers [userEmail=" + userEmail + ", role=" + role
      + ", isActive=" + isActive + ", lastAccessDate=" + lastAccessDate + "]";
  }

  /**
   * JPA needs a no-arg constructor to create instances when it loads rows.
   */
  public ODataUsers() {
    super();
  }

  public String getUserEmail() {
    return this.userEmail;
  }

  public String getUserPassword() {
    return this.userPassword;
  }

  public ODataRoles getRole() {
    return this.role;
  }

  public Boolean getIsActive() {
    return this.isActive;
  }

  public LocalDateTime getLastAccessDate() {
    return this.lastAccessDate;
  }

  public void setUserEmail(String userEmail) {
    this.userEmail = userEmail;
  }

  public void setUserPassword(String userPassword) {
    this.userPassword = userPassword;
  }

  public void setRole(ODataRoles role) {
    this.role = role;
  }

  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }

  public void setLastAccessDate(LocalDateTime lastAccessDate) {
    this.lastAccessDate = lastAccessDate;
  }
}
