/*
 * Describes a candidate's ability in one language: a native-speaker flag and a required list of
 * language ability entries.
 */
package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Language_DataType", propOrder = {
    "_native",
    "languageAbility"
})
public class CandidateLanguageDataType {

    // The underscore prefix is needed because native is a Java keyword; under field access
    // propOrder names the field, so it lists _native and must change with any rename.
    @XmlElement(name = "Native")
    protected Boolean _native;
    @XmlElement(name = "Language_Ability", required = true)
    protected List<LanguageAbilityType> languageAbility;

    
    public Boolean isNative() {
        return _native;
    }

    
    public void setNative(Boolean value) {
        this._native = value;
    }

    
    // Creates the list lazily; Language_Ability is marked required, but nothing here stops a
    // record with an empty list from being marshalled.
    public List<LanguageAbilityType> getLanguageAbility() {
        if (languageAbility == null) {
            languageAbility = new ArrayList<LanguageAbilityType>();
        }
        return this.languageAbility;
    }

}
