/*
 * Maps HOURLY_RATES_CHILD_OBJECT rows, each a bill rate for one month under a parent HourlyRates
 * entry. The parent owns the list and cascades saves to these rows, and the parent's clone calls
 * this clone to give its copy an unsaved duplicate of each child.
 */
package com.accenture.pc.core.data.commons.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OrderBy;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "HOURLY_RATES_CHILD_OBJECT")
@SequenceGenerator(name = "SEQUENCE_HOURLY_RATES_CHILD_OBJECT", sequenceName = "HOURLY_RATES_CHILD_OBJECT_SEQ", allocationSize = 1)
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
public class HourlyRatesChildObject extends Auditable implements Cloneable{

    private static final long serialVersionUID = 2988068590517962853L;

    // Null until first persist. clone resets it so that the copy is inserted with the next
    // HOURLY_RATES_CHILD_OBJECT_SEQ value.
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_HOURLY_RATES_CHILD_OBJECT")
    @Column(name = "HOURLY_RATES_CHILD_OBJECT_ID")
    private Integer id;

    // Hidden from JSON because the parent already writes its children under ChildObjects. Writing
    // this field as well would loop from child to parent and back to the child without end.
    @OrderBy("id")
    @ManyToOne
    @JoinColumn(name = "HOURLY_RATES_ID")
    @JsonIgnore
    private HourlyRates hourlyRate;

    // A bare Integer with no range check in this code, so any value, including null, reaches the
    // column.
    @Column(name = "MONTH")
    @JsonProperty("Month")
    private Integer month;

    @Column(name = "BILL_RATE")
    @JsonProperty("BillRate")
    private Double billRate;

    /**
     * @return the id
     */
    public Integer getId() {
        return id;
    }

    /**
     * @return the hourlyRate
     */
    public HourlyRates getHourlyRate() {
        return hourlyRate;
    }

    /**
     * @return the month
     */
    public Integer getMonth() {
        return month;
    }

    /**
     * @return the billRate
     */
    public Double getBillRate() {
        return billRate;
    }

    /**
     * @param id the id to set
     */
    public void setId(final Integer id) {
        this.id = id;
    }

    /**
     * @param hourlyRate the hourlyRate to set
     */
    public void setHourlyRate(final HourlyRates hourlyRate) {
        this.hourlyRate = hourlyRate;
    }

    /**
     * @param month the month to set
     */
    @JsonProperty("Month")
    public void setMonth(final Integer month) {
        this.month = month;
    }

    /**
     * @param billRate the billRate to set
     */
    @JsonProperty("BillRate")
    public void setBillRate(final Double billRate) {
        this.billRate = billRate;
    }

    // Copies the child through super.clone and clears the id, keeping month, billRate and the same
    // hourlyRate reference. If cloning fails, the exception is not rethrown and null is returned,
    // and HourlyRates.clone then places that null in its new list.
    @Override
    public HourlyRatesChildObject clone() {
        HourlyRatesChildObject clone = null;
        try {
            clone = (HourlyRatesChildObject) super.clone();
            clone.setId(null);
        } catch (CloneNotSupportedException e) {
            e.getStackTrace();
        }
        return clone;
    }
}
