/*
 * Maps one row of GENERIC_PROJECT_FILE to a JPA entity, and inherits further columns from
 * Auditable. The row holds two byte views of a file with paired password and suffix columns, plus
 * version, name, expiration and status columns. Alongside these persisted columns it carries
 * transient upload parts and replace flags, so one object can hold both incoming request data and
 * stored table data. Jackson ignores the byte views and the two server-side version columns in
 * both directions.
 */
package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.adapters.LocalDateAdapter;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.web.multipart.MultipartFile;

/**
 * Business object class for generic_project_file table.
 * 
 * @see Auditable
 * 
 */
@Entity
@Table(name = "GENERIC_PROJECT_FILE")
@SequenceGenerator(name = "SEQUENCE_GENERIC_PROJECT_FILE", sequenceName = "GENERIC_PROJECT_FILES_SEQ", allocationSize = 1)
public class GenericProjectFile extends Auditable implements Serializable {
    /**
     * Fixed serialization id; changing it stops previously serialized instances from being read
     * back into this class.
     */
    private static final long serialVersionUID = -7957836753627262898L;
    /**
     * Drawn from GENERIC_PROJECT_FILES_SEQ through the class-level generator when the entity is
     * persisted, so it stays null on a new object until then; allocationSize 1 means each insert
     * takes exactly one sequence value.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_GENERIC_PROJECT_FILE")
    @Column(name = "GENERIC_PROJECT_FILE_ID")
    private Integer id;

    /**
     * Large binary column; because Jackson ignores it, file content never travels through JSON for
     * this entity, and its getter hands out a copy rather than the stored array.
     */
    @Lob
    @JsonIgnore
    @Column(name = "FILE_ACCENTURE_VIEW")
    private byte[] fileAccentureView;

    /**
     * Second binary view, with the same large-object mapping and JSON exclusion as the one above.
     */
    @Lob
    @JsonIgnore
    @Column(name = "FILE_CLIENT_VIEW")
    private byte[] fileClientView;

    /**
     * Held as a Double, so a value such as 1.1 is stored in binary floating point, and equality
     * between two versions depends on both having come from the same stored value.
     */
    @Column(name = "VERSION")
    private Double version;

    @Column(name = "ACCENTURE_PASSWORD")
    private String accenturePassword;

    @Column(name = "CLIENT_PASSWORD")
    private String clientPassword;

    @Column(name = "NAME")
    private String name;

    /**
     * The field name itself starts with get, so its accessors are getGetExpirationDate and
     * setGetExpirationDate, and bean-based tools see the property as getExpirationDate; the ISO
     * DATE_TIME pattern applies when Spring binds a request value to it.
     */
    @Column(name = "GET_EXPIRATION_DATE")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
    private LocalDateTime getExpirationDate;

    /**
     * Same ISO date-time binding as the field above.
     */
    @Column(name = "SAVE_EXPIRATION_DATE")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
    private LocalDateTime saveExpirationDate;

    /**
     * Jackson neither writes nor reads this label or versionServer below, so these two are set
     * only through their Java setters.
     */
    @JsonIgnore
    @Column(name = "VERSION_LABEL")
    private String versionLabel;

    @JsonIgnore
    @Column(name = "VERSION_SERVER")
    private Double versionServer;

    /**
     * Nullable Boolean wrappers, like current below; unboxing a null column value throws
     * NullPointerException, so tests such as Boolean.TRUE.equals(getActive()) treat null as not
     * set.
     */
    @Column(name = "ACTIVE")
    private Boolean active;

    @Column(name = "CURRENT")
    private Boolean current;

    @Column(name = "ACCENTURE_SUFFIX")
    private String accentureSuffix;

    @Column(name = "CLIENT_SUFFIX")
    private String clientSuffix;

    /**
     * Transient fields are not mapped to any column, so they exist only on the in-memory object
     * and come back null whenever the entity is loaded from the table.
     */
    @Transient
    private MultipartFile binaryFileAccentureView;

    @Transient
    private MultipartFile binaryFileClientView;

    /**
     * The replace flags are wrappers that start as null, so a caller that never sets them sees
     * null rather than false.
     */
    @Transient
    private Boolean binaryFileReplaceFlagAcn;

    @Transient
    private Boolean binaryFileReplaceFlagClient;

    @Transient
    private Boolean passwordReplaceFlagAcn;

    @Transient
    private Boolean passwordReplaceFlagClient;

    /**
     * JAXB converts this date through LocalDateAdapter when marshalling to or from XML; the same
     * adapter sits on the setter and on the save-date pair below.
     */
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    public LocalDateTime getGetExpirationDate() {
        return getExpirationDate;
    }

    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    public void setGetExpirationDate(LocalDateTime getExpirationDate) {
        this.getExpirationDate = getExpirationDate;
    }

    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    public LocalDateTime getSaveExpirationDate() {
        return saveExpirationDate;
    }

    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    public void setSaveExpirationDate(LocalDateTime saveExpirationDate) {
        this.saveExpirationDate = saveExpirationDate;
    }

    /**
     * Returns a clone of the stored array, or null when none is set; a caller that writes into the
     * result leaves the entity's bytes unchanged, but each call copies the whole file, so a 10 MB
     * view costs another 10 MB per call.
     */
    public byte[] getFileAccentureView() {
        return fileAccentureView == null ? null : fileAccentureView.clone();
    }

    /**
     * Same copy-on-read behaviour as the getter above.
     */
    public byte[] getFileClientView() {
        return fileClientView == null ? null : fileClientView.clone();
    }

    public Integer getId() {
        return id;
    }

    public Double getVersion() {
        return version;
    }

    public String getAccenturePassword() {
        return accenturePassword;
    }

    public String getClientPassword() {
        return clientPassword;
    }

    public String getName() {
        return name;
    }

    public String getVersionLabel() {
        return versionLabel;
    }

    public Double getVersionServer() {
        return versionServer;
    }

    public Boolean getActive() {
        return active;
    }

    public Boolean getCurrent() {
        return current;
    }

    public String getAccentureSuffix() {
        return accentureSuffix;
    }

    public String getClientSuffix() {
        return clientSuffix;
    }

    /**
     * Returns the upload part set on this object; it is never filled when the entity is loaded
     * from the table.
     */
    public MultipartFile getBinaryFileAccentureView() {
        return binaryFileAccentureView;
    }

    public MultipartFile getBinaryFileClientView() {
        return binaryFileClientView;
    }

    public Boolean getBinaryFileReplaceFlagAcn() {
        return binaryFileReplaceFlagAcn;
    }

    public Boolean getBinaryFileReplaceFlagClient() {
        return binaryFileReplaceFlagClient;
    }

    public Boolean getPasswordReplaceFlagAcn() {
        return passwordReplaceFlagAcn;
    }

    public Boolean getPasswordReplaceFlagClient() {
        return passwordReplaceFlagClient;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Assigns the given array; passing null clears the view, and the getter then returns null.
     */
    public void setFileAccentureView(final byte[] fileAccentureView) {
        this.fileAccentureView = fileAccentureView;
    }

    public void setFileClientView(final byte[] fileClientView) {
        this.fileClientView = fileClientView;
    }

    public void setVersion(Double version) {
        this.version = version;
    }

    public void setAccenturePassword(String accenturePassword) {
        this.accenturePassword = accenturePassword;
    }

    public void setClientPassword(String clientPassword) {
        this.clientPassword = clientPassword;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVersionLabel(String versionLabel) {
        this.versionLabel = versionLabel;
    }

    public void setVersionServer(Double versionServer) {
        this.versionServer = versionServer;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setCurrent(Boolean current) {
        this.current = current;
    }

    public void setAccentureSuffix(String accentureSuffix) {
        this.accentureSuffix = accentureSuffix;
    }

    public void setClientSuffix(String clientSuffix) {
        this.clientSuffix = clientSuffix;
    }

    public void setBinaryFileAccentureView(MultipartFile binaryFileAccentureView) {
        this.binaryFileAccentureView = binaryFileAccentureView;
    }

    public void setBinaryFileClientView(MultipartFile binaryFileClientView) {
        this.binaryFileClientView = binaryFileClientView;
    }

    public void setBinaryFileReplaceFlagAcn(Boolean binaryFileReplaceFlagAcn) {
        this.binaryFileReplaceFlagAcn = binaryFileReplaceFlagAcn;
    }

    public void setBinaryFileReplaceFlagClient(Boolean binaryFileReplaceFlagClient) {
        this.binaryFileReplaceFlagClient = binaryFileReplaceFlagClient;
    }

    public void setPasswordReplaceFlagAcn(Boolean passwordReplaceFlagAcn) {
        this.passwordReplaceFlagAcn = passwordReplaceFlagAcn;
    }

    public void setPasswordReplaceFlagClient(Boolean passwordReplaceFlagClient) {
        this.passwordReplaceFlagClient = passwordReplaceFlagClient;
    }
}
