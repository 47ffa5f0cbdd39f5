/*
 * Maps HOURLY_RATES rows, each a rate entry for a rate card group, level and role with minimum,
 * average and maximum LCR targets. Each entry owns an ordered list of HourlyRatesChildObject rows
 * that carry per-month bill rates. JSON uses capitalised property names and omits null or empty
 * values, while the id, the audit fields and the owning GenericProjectVersion stay out of it.
 * clone produces an unsaved copy of an entry and its children, so the whole set can be persisted
 * again as new rows.
 */
package com.accenture.pc.core.data.commons.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * NON_EMPTY drops nulls, empty strings and empty collections from output, so a rate with no
 * children has no ChildObjects key at all rather than an empty array.
 */
@Entity
@Table(name = "HOURLY_RATES")
@SequenceGenerator(name = "SEQUENCE_HOURLY_RATES", sequenceName = "HOURLY_RATES_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value =
        {
                "id",
                "created",
                "createdBy",
                "createdDate",
                "lastModifiedBy",
                "lastModifiedDate",
                "updated",
                "updatedBy",
                "recordStatus"})
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class HourlyRates extends Auditable implements Cloneable {

    private static final long serialVersionUID = 6457282525594282993L;

    // Used only by clone, to report a copy that failed.
    private static final Logger log = LoggerFactory.getLogger(HourlyRates.class);

    // Null until first persist, and reset to null by clone so that a saved copy gets a fresh
    // HOURLY_RATES_SEQ value.
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_HOURLY_RATES")
    @Column(name = "HOURLY_RATES_ID")
    private Integer id;

    // Kept out of JSON, so a serialized rate never pulls in its version and a request body cannot
    // set it.
    @ManyToOne
    @JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
    @JsonIgnore
    private GenericProjectVersion genericProjectVersion;

    @Column(name = "RATE_CARD_GROUP")
    @JsonProperty("RateCardGroup")
    private String rateCardGroup;

    @Column(name = "LEVEL")
    @JsonProperty("Level")
    private String level;

    @Column(name = "ROLE_NAME")
    @JsonProperty("RoleName")
    private String roleName;

    @Column(name = "HOURLY_RATE_KEY")
    @JsonProperty("HourlyRateKey")
    private String hourlyRateKey;

    // The JSON name is TargetMinlLcr on both the field and its setter, so a payload must use that
    // exact key to set the minimum.
    @Column(name = "TARGET_MIN_LCR")
    @JsonProperty("TargetMinlLcr")
    private Double targetMinlLcr;

    @Column(name = "TARGET_AVG_LCR")
    @JsonProperty("TargetAvgLcr")
    private Double targetAvgLcr;

    @Column(name = "TARGET_MAX_LCR")
    @JsonProperty("TargetMaxLcr")
    private Double targetMaxLcr;

    // Cascade ALL makes saving, merging or deleting a rate do the same to every child, and
    // children are loaded sorted by id. The HOURLY_RATES_ID join column sits in the child table
    // and is the same column that the child's hourlyRate maps, so both sides name one foreign key.
    @OrderBy("id")
    @OneToMany(cascade = CascadeType.ALL)
    @JoinColumn(name = "HOURLY_RATES_ID")
    @JsonProperty("ChildObjects")
    private List<HourlyRatesChildObject> childObjects;

    /**
     * @return the id
     */
    public Integer getId() {
        return id;
    }

    /**
     * @return the genericProjectVersion
     */
    public GenericProjectVersion getGenericProjectVersion() {
        return genericProjectVersion;
    }

    /**
     * @return the rateCardGroup
     */
    public String getRateCardGroup() {
        return rateCardGroup;
    }

    /**
     * @return the level
     */
    public String getLevel() {
        return level;
    }

    /**
     * @return the roleName
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * @return the hourlyRateKey
     */
    public String getHourlyRateKey() {
        return hourlyRateKey;
    }

    /**
     * @return the targetMinlLcr
     */
    public Double getTargetMinlLcr() {
        return targetMinlLcr;
    }

    /**
     * @return the targetAvgLcr
     */
    public Double getTargetAvgLcr() {
        return targetAvgLcr;
    }

    /**
     * @return the targetMaxLcr
     */
    public Double getTargetMaxLcr() {
        return targetMaxLcr;
    }

    /**
     * @return the childObjects
     */
    public List<HourlyRatesChildObject> getChildObjects() {
        return childObjects;
    }

    /**
     * @param id the id to set
     */
    public void setId(final Integer id) {
        this.id = id;
    }

    /**
     * @param genericProjectVersion the genericProjectVersion to set
     */
    public void setGenericProjectVersion(final GenericProjectVersion genericProjectVersion) {
        this.genericProjectVersion = genericProjectVersion;
    }

    /**
     * @param rateCardGroup the rateCardGroup to set
     */
    @JsonProperty("RateCardGroup")
    public void setRateCardGroup(final String rateCardGroup) {
        this.rateCardGroup = rateCardGroup;
    }

    /**
     * @param level the level to set
     */
    @JsonProperty("Level")
    public void setLevel(final String level) {
        this.level = level;
    }

    /**
     * @param roleName the roleName to set
     */
    @JsonProperty("RoleName")
    public void setRoleName(final String roleName) {
        this.roleName = roleName;
    }

    /**
     * @param hourlyRateKey the hourlyRateKey to set
     */
    @JsonProperty("HourlyRateKey")
    public void setHourlyRateKey(final String hourlyRateKey) {
        this.hourlyRateKey = hourlyRateKey;
    }

    /**
     * @param targetMinlLcr the targetMinlLcr to set
     */
    @JsonProperty("TargetMinlLcr")
    public void setTargetMinlLcr(final Double targetMinlLcr) {
        this.targetMinlLcr = targetMinlLcr;
    }

    /**
     * @param targetAvgLcr the targetAvgLcr to set
     */
    @JsonProperty("TargetAvgLcr")
    public void setTargetAvgLcr(final Double targetAvgLcr) {
        this.targetAvgLcr = targetAvgLcr;
    }

    /**
     * @param targetMaxLcr the targetMaxLcr to set
     */
    @JsonProperty("TargetMaxLcr")
    public void setTargetMaxLcr(final Double targetMaxLcr) {
        this.targetMaxLcr = targetMaxLcr;
    }

    /**
     * @param childObjects the childObjects to set
     */
    @JsonProperty("ChildObjects")
    public void setChildObjects(final List<HourlyRatesChildObject> childObjects) {
        this.childObjects = childObjects;
    }

    // Copies the rate through super.clone and clears its id, so persisting the copy inserts a new
    // row. The copy is shallow: genericProjectVersion and the other fields point to the original
    // values. A non-empty child list is replaced by a new list of child clones whose ids are also
    // null, but each child copy still refers to the original rate through hourlyRate. For example,
    // a rate with children 10 and 11 yields a copy with two new children whose ids are null and
    // whose month and bill rate are unchanged.
    @Override
    public HourlyRates clone(){
        HourlyRates clone = null;
        try {
            clone = (HourlyRates) super.clone();
            clone.setId(null);
            // A null or empty list is not replaced, so the copy shares that same list object with
            // the original, and adding to it changes both.
            if (childObjects != null && !childObjects.isEmpty()){
                clone.setChildObjects(childObjects
                        .stream()
                        .map(HourlyRatesChildObject::clone)
                        .collect(Collectors.toList()));
            }
        } catch (CloneNotSupportedException e) {
            // The failure is logged with the entity's toString and is not rethrown, so the caller
            // gets null back and has to check for it.
            log.error("Cloning is not supported for this object...: " + this);
        }
        return clone;
    }
}
