/*
 * Persists retry records in MYSP_RETRY_SCHEDULER, each holding a GUID, a send time, a sync status
 * and a status message declared at up to 5000 characters. Instances come from one of several
 * constructors or from the nested builder, whose build passes all five collected values to the
 * full constructor. The send-time getter and setter carry a JAXB adapter, so LocalDateTimeAdapter
 * converts the timestamp when the entity is bound to XML.
 */
package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.adapters.LocalDateTimeAdapter;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Entity
@Table(name="MYSP_RETRY_SCHEDULER")
@SequenceGenerator(name = "SEQUENCE_MYSP_RETRY_SCHEDULER", sequenceName = "MYSP_RETRY_SCHEDULER_SEQ", allocationSize = 1)
public class MySPRetryScheduler implements Serializable {

  private static final long serialVersionUID = -5082434143749084311L;

  @Id
  @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_MYSP_RETRY_SCHEDULER")
  @Column(name = "MYSP_RETRY_ID")
  private Integer id;

  @Column(name = "GUID")
  private String guid;

  /**
   * The column is not nullable, so sendDateTime must be set before persisting; the no-arg
   * constructor, the id-only constructor and an empty builder all leave it null.
   */
  @Column(name = "SEND_DATE_TIME", nullable = false)
  private LocalDateTime sendDateTime;

  @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
  public LocalDateTime getSendDateTime() {
    return this.sendDateTime;
  }

  @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
  public void setSendDateTime(final LocalDateTime sendDateTime) {
    this.sendDateTime = sendDateTime;
  }

  @Column(name = "SYNC_STATUS")
  private String syncStatus;

  @Column(name = "message_sync_status", length = 5000)
  private String messageSyncStatus;

  /**
   * @param id
   */
  public MySPRetryScheduler (Integer id)  {
      // Sets only the key and leaves guid, sendDateTime, syncStatus and messageSyncStatus null, so
      // the object cannot be inserted as it stands because of the required send time.
      this.id = id;
  }
  
 
	/**
	 * @param guid
	 * @param sendDateTime
	 * @param syncStatus
	 * @param messageSyncStatus
	 */
	public MySPRetryScheduler(String guid, LocalDateTime sendDateTime, String syncStatus, String messageSyncStatus) {
		// The constructors without an id leave it null, so the sequence supplies the key when the
		// object is persisted.
		this.guid = guid;
		this.sendDateTime = sendDateTime;
		this.syncStatus = syncStatus;
		this.messageSyncStatus= messageSyncStatus;
	}

	/**
	 * @param guid
	 * @param sendDateTime
	 */
	public MySPRetryScheduler(String guid, LocalDateTime sendDateTime) {
		this.guid = guid;
		this.sendDateTime = sendDateTime;
	}

	/**
	 * @param guid
	 * @param syncStatus
	 * @param sendDateTime
	 */
	public MySPRetryScheduler(String guid, LocalDateTime sendDateTime, String syncStatus) {
		this.guid = guid;
		this.sendDateTime = sendDateTime;
		this.syncStatus = syncStatus;
	}

  /**
   * 
   * @return builder
   */
  public static MySPRetrySchedulerBuilder builder() {
      // Each call returns a fresh builder with all values null; its constructor is
      // package-private, so code outside this package reaches it only through this method.
      return new MySPRetrySchedulerBuilder();
  }
  /**
   *Default constructor.
   */
  public MySPRetryScheduler() {
  }
  /**
   * 
   * @param id
   * @param guid
   * @param sendDateTime
   * @param syncStatus
   * @param messageSyncStatus
   */
  public MySPRetryScheduler(Integer id, String guid, LocalDateTime sendDateTime, String syncStatus,
          String messageSyncStatus){
    // The builder calls this constructor. A null id here means the sequence assigns one on insert.
    this.id = id;
    this.guid = guid;
    this.sendDateTime = sendDateTime;
    this.syncStatus = syncStatus;
    this.messageSyncStatus = messageSyncStatus;

  }
  /**
   * 
   * @return id
   */
  public Integer getId() {
    return id;
  }
  /**
   * 
   * @return guid
   */
  public String getGuid() {
    return guid;
  }
  /**
   * 
   * @return syncStatus
   */
  public String getSyncStatus() {
    return syncStatus;
  }
  /**
   * 
   * @return messageSyncStatus
   */
  public String getMessageSyncStatus() {
    return messageSyncStatus;
  }
  /**
   * 
   * @param id
   */
  public void setId(Integer id) {
    this.id = id;
  }
  /**
   * 
   * @param guid
   */
  public void setGuid(String guid) {
    this.guid = guid;
  }
  /**
   * 
   * @param syncStatus
   */
  public void setSyncStatus(String syncStatus) {
    this.syncStatus = syncStatus;
  }
  /**
   * 
   * @param messageSyncStatus
   */
  public void setMessageSyncStatus(String messageSyncStatus) {
    this.messageSyncStatus = messageSyncStatus;
  }
  /**
   * Each setter stores its value and returns the same builder for chaining, and a repeated call
   * keeps the last value. For example, builder().guid("g").sendDateTime(t).build() yields a record
   * whose id, syncStatus and messageSyncStatus are null. The build method can be called again and
   * makes a new entity from the values current at that moment.
   */
  public static class MySPRetrySchedulerBuilder {
      private Integer id;
      private String guid;
      private LocalDateTime sendDateTime;
      private String syncStatus;
      private String messageSyncStatus;
      
      MySPRetrySchedulerBuilder() {}
      
      public MySPRetrySchedulerBuilder id(final Integer inputId) {
          this.id = inputId;
          return this;
      }
      
      public MySPRetrySchedulerBuilder guid(final String inputGuid) {
          this.guid = inputGuid;
          return this;
      }
      
      public MySPRetrySchedulerBuilder sendDateTime(final LocalDateTime inputSendDateTime) {
          this.sendDateTime = inputSendDateTime;
          return this;
      }
      
      public MySPRetrySchedulerBuilder syncStatus(final String inputSyncStatus) {
          this.syncStatus = inputSyncStatus;
          return this;
      }
      
      public MySPRetrySchedulerBuilder messageSyncStatus(final String inputMessageSyncStatus) {
          this.messageSyncStatus = inputMessageSyncStatus;
          return this;
      }
      
      public MySPRetryScheduler build() {
          return new MySPRetryScheduler(this.id, this.guid, this.sendDateTime, this.syncStatus, this.messageSyncStatus);
      }
      
      @java.lang.Override
      public String toString() {
          // Prints all five values, nulls included, for example "(id=null, guid=g, ...)".
          return "MySPRetryScheduler.MySPRetrySchedulerBuilder(id=" + this.id + ", guid=" + this.guid + ", sendDateTime=" + this.sendDateTime + ", syncStatus=" + this.syncStatus + ", messageSyncStatus=" + this.messageSyncStatus + ")";
      }
  }
}
