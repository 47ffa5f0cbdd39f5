package com.accenture.pc.core.data.commons.entities;

import com.accenture.pc.core.data.commons.annotations.UserAccessTypeConstraint;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;

import org.hibernate.validator.constraints.SafeHtml;
import org.hibernate.validator.constraints.SafeHtml.WhiteListType;

/**
 * An entity class for user access to a given project plan.
 */
@Getter
@Setter
@Builder
@AllArgsConstructor
@RequiredArgsConstructor
@Entity
@Table(name = "USER_COMPOSITION_ACCESS")
@SequenceGenerator(name = "SEQUENCE_USER_COMPOSITION_ACCESS", sequenceName = "USER_COMPOSITION_ACCESS_SEQ",
allocationSize = 1)
public class UserCompositionAccess implements Serializable {

    /**
     * Default Serial Version UID.
     */
    private static final long serialVersionUID = 1004510968193252623L;

    /**
     * Mask for the lowest bit once the tested bit has been shifted down.
     */
    private static final int BIT_ONE = 1;

    /**
     * This is a bit index, not a mask. Read-only is bit 0, so value 1 (binary 01) grants it.
     */
    public static final int BIT_READ_ONLY = 0;

    /**
     * Bit index 1, so value 2 (binary 10) grants write access and value 3 sets both bits.
     */
    public static final int BIT_WRITE_ACCESS = 1;

    /**
     * Determines whether a certain bit of a value is set or not.
     * 
     * @param value -&gt; the value to be tested
     * @param bit -&gt; the bit of the value to be tested
     * @return true, if the bit at given index is set; false otherwise
     */
    private static final boolean isBitSet(final int value, final int bit) {
        // The unsigned shift moves the tested bit to position 0. For example, value 3 and bit 1
        // give 1, which masks to 1, so the bit is set.
        return ((value >>> bit) & UserCompositionAccess.BIT_ONE) != 0;
    }

    /**
     * Determines whether the provided value contains the READ_ONLY property.
     * 
     * @param accessType -&gt; the value to be tested
     * @return true, if the READ_ONLY bit is set; false otherwise
     */
    public static final boolean hasReadOnlyAccess(final Integer accessType) {
        // Null means no access. The two bits are independent, so write access does not imply the
        // read-only bit.
        return accessType != null && isBitSet(accessType, UserCompositionAccess.BIT_READ_ONLY);
    }

    /**
     * Determines whether the provided value contains the WRITE_ACCESS
     * property.
     *
     * @param accessType -&gt; the value to be tested
     * @return true, if the WRITE_ACCESS bit is set; false otherwise
     */
    public static final boolean hasFullAccess(final Integer accessType) {
        // Only bit 1 is tested. For example, 2 returns true here but false from hasReadOnlyAccess.
        return accessType != null && isBitSet(accessType, UserCompositionAccess.BIT_WRITE_ACCESS);
    }

    /**
     * An entity primary key.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE_USER_COMPOSITION_ACCESS")
    @Column(name = "USER_COMPOSITION_ACCESS_ID")
    private Integer id;

    /**
     * Client or user email address.
     */
    @Column(name = "EMAIL", length = 255, nullable = false)
    @Size(max = 255)
    @SafeHtml(whitelistType = WhiteListType.NONE)
    private String email;

    @Column(name = "ACCESS_TYPE", nullable = false)
    @UserAccessTypeConstraint
    private Integer accessType;

    @Column(name = "CREATED_BY", nullable = false)
    @SafeHtml(whitelistType = WhiteListType.NONE)
    private String createdBy;

    /**
     * Many access rows may point at one project.
     */
    @ManyToOne
    @JoinColumn(name = "GENERIC_PROJECT_ID")
    private GenericProject genericProject;

    /**
     * Initializes an instance of the class with the given email address.
     * 
     * @param email -&gt; the email address
     */
    public UserCompositionAccess(final String email) {
        // Only the email is set here. ACCESS_TYPE and CREATED_BY are non-null columns and must be
        // filled before persisting.
        this.email = email;
    }

    // Equality is based on the email address only.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Using only the email keeps the hash consistent with equals. Changing the email while the
        // object sits in a hash-based set strands the entry.
        result = prime * result + (email == null ? 0 : email.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class comparison, so a subclass instance such as a proxy never equals this one,
        // even with the same email.
        if (getClass() != obj.getClass()) {
            return false;
        }
        UserCompositionAccess other = (UserCompositionAccess) obj;
        // Two null emails count as equal. Id, access type and project are ignored, so entries with
        // one email for different projects compare equal.
        if (email == null) {
            if (other.email != null) {
                return false;
            }
        } else if (!email.equals(other.email)) {
            return false;
        }
        return true;
    }

}
