/*
 * Maps one row of FX: a rate from one currency to another on a given date, tied to a
 * GenericProjectVersion. JPA stores it, Jackson exchanges it as JSON, and a JAXB adapter handles
 * the date. The owning version is set in code and kept out of JSON. clone() returns a copy without
 * an id so that it saves as a new row.
 */
package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.adapters.LocalDateTimeAdapter;
import com.accenture.pc.core.data.commons.serializers.LocalDateTimeSerializer;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Entity
@Table(name = "FX")
@SequenceGenerator(name = "SEQUENCE_FX", sequenceName = "FX_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = {"createdBy", "createdDate", "lastModifiedBy", "lastModifiedDate", "genericProjectVersion"})
public class Fx extends Auditable implements Cloneable {

    private static final long serialVersionUID = -2276948941385035297L;

    @Id
    @SuppressWarnings("squid:S1700")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_FX")
    @Column(name = "FX_ID")
    @JsonIgnore
    private Integer id;

    @Column(name = "EXCHANGE_RATE_TYPE")
    @JsonProperty("ExchangeRateType")
    private String exchangeRateType;

    // Output goes through LocalDateTimeSerializer; no deserializer is named here, so reading
    // relies on the mapper's own LocalDateTime handling.
    @Column(name = "EXCHANGE_RATE_DATE")
    @JsonSerialize(using = LocalDateTimeSerializer.class)
    @JsonProperty("ExchangeRateDate")
    private LocalDateTime exchangeRateDate;

    // Three characters, sized for three-letter currency codes; the same limit applies to
    // ToCurrency.
    @Column(name = "FROM_CURRENCY", length = 3)
    @JsonProperty("FromCurrency")
    private String fromCurrency;

    @Column(name = "TO_CURRENCY", length = 3)
    @JsonProperty("ToCurrency")
    private String toCurrency;

    // Held as a Float, so only about seven significant digits survive. For example, a rate of
    // 1.23456789 comes back as 1.2345679.
    @Column(name = "EXCHANGE_RATE")
    @JsonProperty("ExchangeRate")
    private Float exchangeRate;

    @ManyToOne
    @JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
    @JsonIgnore
    private GenericProjectVersion genericProjectVersion;


    // The adapter applies only when JAXB binds this property; Jackson uses the serializer declared
    // on the field instead.
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    public LocalDateTime getExchangeRateDate() {
        return exchangeRateDate;
    }

    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    public void setExchangeRateDate(LocalDateTime exchangeRateDate) {
        this.exchangeRateDate = exchangeRateDate;
    }

    // Here setId(null) runs inside the try, right after super.clone(), so the copy always has a
    // null id when returned. If cloning throws, the exception is caught and null is returned.
    @Override
    public Fx clone() {
        Fx clone = null;
        try {
            clone = (Fx) super.clone();
            clone.setId(null);
        } catch (CloneNotSupportedException e) {
            e.getStackTrace();
        }
        return clone;
    }

    public Integer getId() {
        return id;
    }

    public String getExchangeRateType() {
        return exchangeRateType;
    }

    public String getFromCurrency() {
        return fromCurrency;
    }

    public String getToCurrency() {
        return toCurrency;
    }

    public Float getExchangeRate() {
        return exchangeRate;
    }

    public GenericProjectVersion getGenericProjectVersion() {
        return genericProjectVersion;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @JsonProperty("ExchangeRateType")
    public void setExchangeRateType(String exchangeRateType) {
        this.exchangeRateType = exchangeRateType;
    }

    @JsonProperty("FromCurrency")
    public void setFromCurrency(String fromCurrency) {
        this.fromCurrency = fromCurrency;
    }

    @JsonProperty("ToCurrency")
    public void setToCurrency(String toCurrency) {
        this.toCurrency = toCurrency;
    }

    @JsonProperty("ExchangeRate")
    public void setExchangeRate(Float exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    // This is the only way to set the owning version, since JSON input ignores it both through
    // @JsonIgnore and through the class-level list.
    public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
        this.genericProjectVersion = genericProjectVersion;
    }

}
