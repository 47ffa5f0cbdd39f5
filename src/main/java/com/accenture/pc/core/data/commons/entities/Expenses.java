/*
 * Maps one row of EXPENSES: an expense line with amounts in two currencies, dates, and cost
 * collector, WBS, account and location details. Each row is tied to a GenericProjectVersion and
 * optionally to a ProjectBlock. On output, JSON uses capitalized names and leaves out null and
 * empty values; the id and the version link never appear. A block can be attached from JSON either
 * as a full projectBlock object or as a bare BlockId number, which setNewProjectBlock turns into a
 * ProjectBlock. The month and transaction date accessors carry a JAXB adapter for XML binding.
 * clone gives an id-less copy for saving as a new row.
 */
package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.adapters.LocalDateTimeAdapter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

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

/**
 * The persistent class for the project Expenses database table.
 * 
 */
@Entity
@Table(name = "EXPENSES")
@SequenceGenerator(name = "SEQUENCE_EXPENSES", sequenceName = "EXPENSES_SEQ", allocationSize = 1)
@JsonIgnoreProperties(ignoreUnknown = true, value = { "id", "created", "createdBy", "createdDate", "lastModifiedBy",
	"lastModifiedDate", "updated", "updatedBy", "recordStatus" })
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class Expenses extends Auditable implements Cloneable {

	private static final long serialVersionUID = 7945541904662639864L;

	// Not marked @JsonIgnore itself; it stays out of JSON because "id" is in the class-level
	// ignore list.
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_EXPENSES")
	@Column(name = "EXPENSES_ID")
	private Integer id;

	// Link to the owning version, hidden from JSON, so code must set it after deserializing.
	@ManyToOne
	@JoinColumn(name = "GENERIC_PROJECT_VERSION_ID")
	@JsonIgnore
	private GenericProjectVersion genericProjectVersion;

	@Column(name = "PLANNER_ID")
	@JsonProperty("PlannerId")
	private String plannerId;

	// Holds a full LocalDateTime. Nothing here trims it to the start of a month, so callers decide
	// which time part gets stored.
	@Column(name = "MONTH")
	@JsonProperty("Month")
	private LocalDateTime month;

	@Column(name = "RELEASE")
	@JsonProperty("Release")
	private String release;

	@Column(name = "ENTERPRISE_ID")
	@JsonProperty("EnterpriseId")
	private String enterpriseId;

	@Column(name = "USER_ID")
	@JsonProperty("UserId")
	private String userId;

	@Column(name = "OTHER_COST_TYPE")
	@JsonProperty("OtherCostType")
	private String otherCostType;

	@Column(name = "CATEGORY")
	@JsonProperty("Category")
	private String category;

	@Column(name = "CATEGORY_GROUP")
	@JsonProperty("CategoryGroup")
	private String categoryGroup;

	@Column(name = "LONG_DESCRIPTION")
	@JsonProperty("LongDescription")
	private String longDescription;

	// Starts at 0.0, so a new expense, or JSON without an Amount key, persists zero rather than
	// null. setAmount(null) can still store null.
	@Column(name = "AMOUNT")
	@JsonProperty("Amount")
	private Double amount = 0.0d;

	// Also defaults to 0.0. This class never converts between amount and
	// amountTransactionCurrency; each is stored as given.
	@Column(name = "AMOUNT_TRANSACTION_CURRENCY")
	@JsonProperty("AmountTransactionCurrency")
	private Double amountTransactionCurrency = 0.0d;

	@Column(name = "TRANSACTION_CURRENCY")
	@JsonProperty("TransactionCurrency")
	private String transactionCurrency;

	@Column(name = "COST_COLLECTOR")
	@JsonProperty("CostCollector")
	private String costCollector;

	@Column(name = "COST_COLLECTOR_NAME")
	@JsonProperty("CostCollectorName")
	private String costCollectorName;

	@Column(name = "WBS")
	@JsonProperty("Wbs")
	private String wbs;

	@Column(name = "WBS_DESCRIPTION")
	@JsonProperty("WbsDescription")
	private String wbsDescription;

	@Column(name = "ACCOUNT_NUMBER")
	@JsonProperty("AccountNumber")
	private String accountNumber;

	@Column(name = "ACCOUNT_DESC")
	@JsonProperty("AccountDesc")
	private String accountDesc;

	@Column(name = "TRANSACTION_DATE")
	@JsonProperty("TransactionDate")
	private LocalDateTime transactionDate;

	@Column(name = "HOME_LOCATION")
	@JsonProperty("HomeLocation")
	private String homeLocation;

	// Only this column declares a length (1000); the others use the provider's default size.
	@Column(name = "COMMENTS", length = 1000)
	@JsonProperty("Comments")
	private String comments;

	// Unlike the version link, the block is not @JsonIgnore. It is written under the getter name
	// projectBlock and can be read back through setProjectBlock.
	@ManyToOne
	@JoinColumn(name = "PROJECT_BLOCK_ID")
	private ProjectBlock projectBlock;

	// JAXB XML binding converts through LocalDateTimeAdapter on these accessors; the JSON key
	// Month comes from the field's @JsonProperty.
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public void setMonth(LocalDateTime month) {
		this.month = month;
	}

	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public LocalDateTime getMonth() {
		return this.month;
	}

	// Same adapter for the transaction date, so the XML form of both date fields is governed by
	// LocalDateTimeAdapter.
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public void setTransactionDate(LocalDateTime transactionDate) {
		this.transactionDate = transactionDate;
	}

	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	public LocalDateTime getTransactionDate() {
		return this.transactionDate;
	}

	// Reads a bare integer under BlockId and replaces projectBlock with a new ProjectBlock built
	// from that id alone. For example, {"BlockId": 7} yields new ProjectBlock(7). A null or
	// missing BlockId leaves the current block unchanged.
	@JsonProperty("BlockId")
	public void setNewProjectBlock(Integer blockId) {
		if (blockId != null) {
			projectBlock = new ProjectBlock(blockId);
		}
	}

	// super.clone() copies every field, then the id is cleared so persisting the copy takes a
	// fresh EXPENSES_SEQ value. The copy keeps the same projectBlock and genericProjectVersion
	// references. Returns null if cloning is refused.
	@Override
	public Expenses clone() {
		Expenses clone = null;
		try {
			clone = (Expenses) super.clone();
			clone.setId(null);
		} catch (CloneNotSupportedException e) {
			e.getStackTrace();
		}
		return clone;
	}

	public Integer getId() {
		return id;
	}

	public GenericProjectVersion getGenericProjectVersion() {
		return genericProjectVersion;
	}

	public String getPlannerId() {
		return plannerId;
	}

	public String getRelease() {
		return release;
	}

	public String getEnterpriseId() {
		return enterpriseId;
	}

	public String getUserId() {
		return userId;
	}

	public String getOtherCostType() {
		return otherCostType;
	}

	public String getCategory() {
		return category;
	}

	public String getCategoryGroup() {
		return categoryGroup;
	}

	public String getLongDescription() {
		return longDescription;
	}

	// Can return null only after setAmount(null) or an explicit JSON null; otherwise the 0.0
	// default holds.
	public Double getAmount() {
		return amount;
	}

	public Double getAmountTransactionCurrency() {
		return amountTransactionCurrency;
	}

	public String getTransactionCurrency() {
		return transactionCurrency;
	}

	public String getCostCollector() {
		return costCollector;
	}

	public String getCostCollectorName() {
		return costCollectorName;
	}

	public String getWbs() {
		return wbs;
	}

	public String getWbsDescription() {
		return wbsDescription;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public String getAccountDesc() {
		return accountDesc;
	}

	public String getHomeLocation() {
		return homeLocation;
	}

	public String getComments() {
		return comments;
	}

	// Returns whichever block was set last, through setProjectBlock or setNewProjectBlock. When
	// JSON carries both projectBlock and BlockId, the later one in the input wins.
	public ProjectBlock getProjectBlock() {
		return projectBlock;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setGenericProjectVersion(GenericProjectVersion genericProjectVersion) {
		this.genericProjectVersion = genericProjectVersion;
	}

	@JsonProperty("PlannerId")
	public void setPlannerId(String plannerId) {
		this.plannerId = plannerId;
	}

	@JsonProperty("Release")
	public void setRelease(String release) {
		this.release = release;
	}

	@JsonProperty("EnterpriseId")
	public void setEnterpriseId(String enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	@JsonProperty("UserId")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@JsonProperty("OtherCostType")
	public void setOtherCostType(String otherCostType) {
		this.otherCostType = otherCostType;
	}

	@JsonProperty("Category")
	public void setCategory(String category) {
		this.category = category;
	}

	@JsonProperty("CategoryGroup")
	public void setCategoryGroup(String categoryGroup) {
		this.categoryGroup = categoryGroup;
	}

	@JsonProperty("LongDescription")
	public void setLongDescription(String longDescription) {
		this.longDescription = longDescription;
	}

	// Accepts any Double, including negatives and null; no range is enforced here.
	@JsonProperty("Amount")
	public void setAmount(Double amount) {
		this.amount = amount;
	}

	@JsonProperty("AmountTransactionCurrency")
	public void setAmountTransactionCurrency(Double amountTransactionCurrency) {
		this.amountTransactionCurrency = amountTransactionCurrency;
	}

	@JsonProperty("TransactionCurrency")
	public void setTransactionCurrency(String transactionCurrency) {
		this.transactionCurrency = transactionCurrency;
	}

	@JsonProperty("CostCollector")
	public void setCostCollector(String costCollector) {
		this.costCollector = costCollector;
	}

	@JsonProperty("CostCollectorName")
	public void setCostCollectorName(String costCollectorName) {
		this.costCollectorName = costCollectorName;
	}

	@JsonProperty("Wbs")
	public void setWbs(String wbs) {
		this.wbs = wbs;
	}

	@JsonProperty("WbsDescription")
	public void setWbsDescription(String wbsDescription) {
		this.wbsDescription = wbsDescription;
	}

	@JsonProperty("AccountNumber")
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	@JsonProperty("AccountDesc")
	public void setAccountDesc(String accountDesc) {
		this.accountDesc = accountDesc;
	}

	@JsonProperty("HomeLocation")
	public void setHomeLocation(String homeLocation) {
		this.homeLocation = homeLocation;
	}

	@JsonProperty("Comments")
	public void setComments(String comments) {
		this.comments = comments;
	}

	public void setProjectBlock(ProjectBlock projectBlock) {
		this.projectBlock = projectBlock;
	}

}
