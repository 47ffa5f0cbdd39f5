package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.adapters.LocalDateTimeAdapter;
import com.accenture.pc.core.data.commons.enumerations.UserLockedByEnum;
import com.accenture.pc.core.data.commons.enumerations.VisibilityProfileEnum;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * <p/>
 * JPA entity for saving user settings into database
 * <p/>
 */

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Entity
@Table(name = "USER_SETTINGS")
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class UserSettings extends Auditable implements Serializable {


  /**
   * Version UID for class.
   */
  private static final long serialVersionUID = 2103237414907691056L;

  /**
   * User Id.
   */
  @Id
  @Column(name = "USER_ID")
  @JsonIgnore
  private String userId;

  /**
   * Visibility profile.
   */
  @Column(name = "VISIBILITY_PROFILE")
  @JsonInclude
  private VisibilityProfileEnum visibilityProfile;

  /**
   * Selected client.
   */
  @ManyToOne
  @JoinColumn(name = "SELECTED_CLIENT")
  @JsonInclude
  private Client selectedClient;

  /**
   * Is includeInactiveMetrics flag.
   */
  @Column(name = "INCLUDE_INACTIVE_METRICS")
  @JsonInclude
  private boolean includeInactiveMetrics;

  /**
   * Parameter date pattern.
   */
  @Column(name = "PARAMETER_DATE_PATTERN", length = 20)
  @JsonProperty(value = "parameterDatePattern")
  @JsonInclude
  private String parameterDatePattern;

  /**
   * Parameter number pattern.
   */
  @Column(name = "PARAMETER_NUMBER_PATTERN")
  @JsonProperty(value = "parameterNumberPattern")
  @JsonInclude
  private String parameterNumberPattern;

  /**
   * Landing page.
   */
  @Column(name = "LANDING_PAGE")
  @JsonProperty(value = "landingPage")
  @JsonInclude
  private String landingPage;

  /**
   * last search type.
   */
  @Column(name = "LAST_SEARCH_TYPE")
  @JsonProperty(value = "lastSearchType")
  @JsonInclude
  private String lastSearchType;

  /**
   * Landing page for compare tool.
   */
  @Column(name = "LANDING_PAGE_COMPARE")
  @JsonIgnore
  private String landingPageCompare;

  /**
   * Is user locked.
   */
  @Column(name = "IS_LOCKED")
  @JsonProperty(value = "isLocked")
  @JsonInclude
  private boolean isLocked;

  /**
   * Locked by.
   */
  @Column(name = "LOCKED_BY")
  @JsonProperty(value = "lockedBy")
  @JsonInclude
  private UserLockedByEnum lockedBy;

  /**
   * Is client locked.
   */
  @Column(name = "IS_CLIENT_LOCKED")
  @JsonProperty(value = "isClientLocked")
  @JsonInclude
  private boolean isClientLocked;

  /**
   * Last activity date time.
   */
  @Column(name = "LAST_ACTIVITY")
  @JsonProperty(value = "lastActivity")
  @JsonInclude
  private LocalDateTime lastActivity;

  /**
   * userType.
   */
  @Column(name = "USER_TYPE")
  @JsonProperty(value = "userType")
  @JsonInclude
  private String userType;

  /**
   * isSuperUser.
   */
  @Column(name = "IS_SUPER_USER")
  @JsonProperty(value = "isSuperUser")
  @JsonInclude
  private boolean isSuperUser;

  /**
   * isSuperUserActive.
   */
  @Column(name = "IS_SUPERUSER_ACTIVE")
  @JsonProperty(value = "isSuperUserActive")
  @JsonInclude
  private boolean isSuperUserActive;

  /**
   * hideSuperUserNotification.
   */
  @Column(name = "HIDE_SUPERUSER_NOTIFICATION")
  @JsonProperty(value = "hideSuperUserNotification")
  @JsonInclude
  private boolean hideSuperUserNotification;

  /**
   * isDataPrivacyNotificationRead.
   */
  @Column(name = "IS_DATA_PRIVACY_NOTIFICATION_READ")
  @JsonProperty(value = "isDataPrivacyNotificationRead")
  @JsonInclude
  private boolean isDataPrivacyNotificationRead;

  /**
   * showRestricted.
   */
  @Column(name = "SHOW_RESTRICTED")
  @JsonProperty(value = "showRestricted")
  private boolean showRestricted;

  /**
   * Locked Clients.
   */

  @ManyToMany
  @JoinTable(
      name = "USER_LOCKED_CLIENT"
      , joinColumns = @JoinColumn(name = "USER_ID", referencedColumnName = "USER_ID")
      , inverseJoinColumns = @JoinColumn(name = "CLIENT_ID", referencedColumnName = "CLIENT_ID")
  )
  private List<Client> lockedClients;

  /**
   * UserSettings Constructor with userId, visibilityProfile and includeInactiveMetrics.
   *
   * @param userId                 - user id
   * @param visibilityProfile      - visibility profile
   * @param includeInactiveMetrics - is included inactive metrics
   */
  public UserSettings(String userId, VisibilityProfileEnum visibilityProfile,
                      boolean includeInactiveMetrics) {
    // Runs the Auditable constructor before any settings field is assigned.
    super();
    // userId is the @Id and has no generator, so the value passed here becomes the USER_SETTINGS
    // primary key.
    this.userId = userId;
    this.visibilityProfile = visibilityProfile;
    this.includeInactiveMetrics = includeInactiveMetrics;

  }

  /**
   * UserSettings Constructor with visibilityProfile and includeInactiveMetrics.
   *
   * @param visibilityProfile      - visibility profile
   * @param includeInactiveMetrics - is included inactive metrics
   */
  public UserSettings(VisibilityProfileEnum visibilityProfile, boolean includeInactiveMetrics) {
    // No userId is assigned, so the key stays null until set. Every field not listed keeps its
    // default: null for references, false for booleans.
    super();
    this.visibilityProfile = visibilityProfile;
    this.includeInactiveMetrics = includeInactiveMetrics;

  }

  /**
   * UserSettings Constructor with userId parameter.
   *
   * @param userId user id
   */
  public UserSettings(String userId) {
    // Only the key is set. Booleans start false, and all references, including lockedClients,
    // start null.
    super();
    this.userId = userId;
  }

  /**
   * Instantiates a new user settings.
   *
   * @param userId  the user id
   * @param client  client
   * @param isClientLocked client locked flag
   * @param lastActivity   activity date time
   * @param isLocked       locked flag
   * @param lockedBy       locker
   */
  public UserSettings(final String userId, final Client client, final boolean isClientLocked,
                      final LocalDateTime lastActivity, final boolean isLocked, final UserLockedByEnum lockedBy) {
    // The Auditable no-arg constructor still runs implicitly. Fields not listed keep their
    // defaults, so visibilityProfile is null and isSuperUser is false.
    this.userId = userId;
    this.selectedClient = client;
    this.isClientLocked = isClientLocked;
    this.lastActivity = lastActivity;
    this.isLocked = isLocked;
    this.lockedBy = lockedBy;
  }

  /**
   * Instantiates a new user settings.
   *
   * @param usrSettings the usr settings
   */
  public UserSettings(final UserSettings usrSettings) {
    // userId, lockedClients and landingPageCompare are not copied. The new object keeps null for
    // them until they are set.
    super();
    // Audit fields are copied straight from the source, so the copy carries the source's creation
    // and modification stamps.
    this.createdBy = usrSettings.getCreatedBy();
    this.createdDate = usrSettings.getCreatedDate();
    this.lastModifiedBy = usrSettings.getLastModifiedBy();
    this.lastModifiedDate = usrSettings.getLastModifiedDate();
    this.visibilityProfile = usrSettings.getVisibilityProfile();
    // Only the reference is copied, so both objects point at the same Client instance.
    this.selectedClient = usrSettings.getSelectedClient();
    this.includeInactiveMetrics = usrSettings.isIncludeInactiveMetrics();
    this.parameterDatePattern = usrSettings.getParameterDatePattern();
    this.parameterNumberPattern = usrSettings.getParameterNumberPattern();
    this.landingPage = usrSettings.getLandingPage();
    this.lastSearchType = usrSettings.getLastSearchType();
    this.isLocked = usrSettings.isLocked();
    this.lockedBy = usrSettings.getLockedBy();
    this.isClientLocked = usrSettings.isClientLocked();
    this.lastActivity = usrSettings.getLastActivity();
    this.userType = usrSettings.getUserType();
    this.isSuperUser = usrSettings.isSuperUser();
    this.isSuperUserActive = usrSettings.isSuperUserActive();
    this.hideSuperUserNotification = usrSettings.isHideSuperUserNotification();
    this.isDataPrivacyNotificationRead = usrSettings.isDataPrivacyNotificationRead();
    this.showRestricted = usrSettings.isShowRestricted();
  }

  /**
   * Gets the last activity date time.
   *
   * @return last activity
   */
  @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
  public LocalDateTime getLastActivity() {
    // JAXB has no built-in mapping for LocalDateTime. The adapter on this accessor pair decides
    // how the value is written to and read from XML.
    return lastActivity;
  }

  /**
   * Sets the last activity date time.
   *
   * @param lastActivity last activity
   */
  @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
  public void setLastActivity(LocalDateTime lastActivity) {
    // The setter keeps the same adapter as the getter, so reading and writing use one conversion.
    this.lastActivity = lastActivity;
  }
}
