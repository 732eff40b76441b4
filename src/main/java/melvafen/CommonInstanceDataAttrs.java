/*
 * Holds one instance record's values as typed fields and mirrors each value into the XML attribute
 * list inherited from BSoapObject. The values therefore serialize as attributes of a single
 * element and never as child elements. fromSoapResponse reads each attribute by name from a
 * response and passes it to the matching setter. Each setter updates both the field and the
 * attribute list, which keeps the two in step. A value written straight to a field, bypassing its
 * setter, would not reach the attribute list. The property methods report no properties, so no
 * data travels as nested elements.
 */
package melvafen;

public class CommonInstanceDataAttrs extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable {
    private String fba;
    private String fb;
    private int compNum;
    private boolean isOrg;
    private String loc;
    private int tzoDue;
    private long dueDate;
    private boolean alarm;
    /**
     * Backs the XML attribute named "class", because class is a reserved word in Java.
     */
    private String _class;
    private String priority;
    private String ridZ;
    private String status;
    private boolean allDay;
    private boolean hasEx;
    private long tzo;
    private String ptst;
    private String invId;
    private boolean neverSent;
    private boolean otherAtt;
    private boolean draft;
    private boolean recur;
    private String name;
    private String percentComplete;
    private String transp;
    /**
     * Binds the object to the element name CommonInstanceDataAttrs in namespace urn:melvaFen,
     * which is what a serializer emits and a parser matches against.
     */
    public CommonInstanceDataAttrs() {
        super("urn:melvaFen", "CommonInstanceDataAttrs");
    }

    /**
     * Lets a subclass keep all of this attribute handling while using its own element name and
     * namespace.
     */
    protected CommonInstanceDataAttrs(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Delegates with this as the target, so a subclass can reuse the protected overload on its own
     * instance.
     */
    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * Each attribute is read independently, and an absent attribute maps to null for strings,
     * false for booleans and 0 for numbers. Every value still goes through its setter. For
     * example, a response with no "recur" attribute leads to setRecur(false), which adds
     * recur="false" to this object's attribute list. The order of the reads decides which fields
     * are already filled if a numeric parse throws partway through.
     */
    protected void fromSoapResponse(CommonInstanceDataAttrs instance, org.ksoap2.serialization.AttributeContainer response) {
        String ptstValue = org.ksoap2.deserialization.KSoap2Utils.getAttribute(response, "ptst");
        // String.valueOf on a non-null String yields the same text, so string attributes are
        // copied as they arrive.
        instance.setPtst((ptstValue != null) ? String.valueOf(ptstValue) : null);
        String ridZValue = org.ksoap2.deserialization.KSoap2Utils.getAttribute(response, "ridZ");
        instance.setRidZ((ridZValue != null) ? String.valueOf(ridZValue) : null);
        String tzoValue = org.ksoap2.deserialization.KSoap2Utils.getAttribute(response, "tzo");
        // Long.valueOf parses signed decimal text, for example "-300" gives -300. Text such as
        // "abc" throws NumberFormatException, which leaves every attribute after this one unread.
        instance.setTzo((tzoValue != null) ? Long.valueOf(tzoValue) : 0);
        String fbaValue = org.ksoap2.deserialization.KSoap2Utils.getAttribute(response, "fba");
        instance.setFba((fbaValue != null) ? String.valueOf(fbaValue) : null);
        String percentCompleteValue = org.ksoap2.deserialization.KSoap2Utils.getAttribute(response, "percentComplete");
        instance.setPercentComplete((percentCompleteValue != null) ? String.valueOf(percentCompleteValue) : null);
        String recurValue = org.ksoap2.deserialization.KSoap2Utils.getAttribute(response, "recur");
        // Boolean.valueOf gives true only for "true" in any letter case, so "1" or "yes" become
        // false.
        instance.setRecur((recurValue != null) ? Boolean.valueOf(recurValue) : false);
        String hasExValue = org.ksoap2.deserialization.KSoap2Utils.getAttribute(response, "hasEx");
        instance.setHasEx((hasExValue != null) ? Boolean.valueOf(hasExValue) : false);
        String priorityValue = org.ksoap2.deserialization.KSoap2Utils.getAttribute(response, "priority");
        instance.setPriority((priorityValue != null) ? String.valueOf(priorityValue) : null);
        String fbValue = org.ksoap2.deserialization.KSoap2Utils.getAttribute(response, "fb");
        instance.setFb((fbValue != null) ? String.valueOf(fbValue) : null);
        String transpValue = org.ksoap2.deserialization.KSoap2Utils.getAttribute(response, "transp");
        instance.setTransp((transpValue != null) ? String.valueOf(transpValue) : null);
        String nameValue = org.ksoap2.deserialization.KSoap2Utils.getAttribute(response, "name");
        instance.setName((nameValue != null) ? String.valueOf(nameValue) : null);
        String locValue = org.ksoap2.deserialization.KSoap2Utils.getAttribute(response, "loc");
        instance.setLoc((locValue != null) ? String.valueOf(locValue) : null);
        String otherAttValue = org.ksoap2.deserialization.KSoap2Utils.getAttribute(response, "otherAtt");
        instance.setOtherAtt((otherAttValue != null) ? Boolean.valueOf(otherAttValue) : false);
        String alarmValue = org.ksoap2.deserialization.KSoap2Utils.getAttribute(response, "alarm");
        instance.setAlarm((alarmValue != null) ? Boolean.valueOf(alarmValue) : false);
        String isOrgValue = org.ksoap2.deserialization.KSoap2Utils.getAttribute(response, "isOrg");
        instance.setIsOrg((isOrgValue != null) ? Boolean.valueOf(isOrgValue) : false);
        String invIdValue = org.ksoap2.deserialization.KSoap2Utils.getAttribute(response, "invId");
        instance.setInvId((invIdValue != null) ? String.valueOf(invIdValue) : null);
        String compNumValue = org.ksoap2.deserialization.KSoap2Utils.getAttribute(response, "compNum");
        // Integer.valueOf throws NumberFormatException for text outside the int range, for example
        // "3000000000", even though the long-typed fields would accept it.
        instance.setCompNum((compNumValue != null) ? Integer.valueOf(compNumValue) : 0);
        String statusValue = org.ksoap2.deserialization.KSoap2Utils.getAttribute(response, "status");
        instance.setStatus((statusValue != null) ? String.valueOf(statusValue) : null);
        // The wire name is "class" while the setter is set_class, so these two names must stay
        // paired.
        String _classValue = org.ksoap2.deserialization.KSoap2Utils.getAttribute(response, "class");
        instance.set_class((_classValue != null) ? String.valueOf(_classValue) : null);
        String allDayValue = org.ksoap2.deserialization.KSoap2Utils.getAttribute(response, "allDay");
        instance.setAllDay((allDayValue != null) ? Boolean.valueOf(allDayValue) : false);
        String draftValue = org.ksoap2.deserialization.KSoap2Utils.getAttribute(response, "draft");
        instance.setDraft((draftValue != null) ? Boolean.valueOf(draftValue) : false);
        String neverSentValue = org.ksoap2.deserialization.KSoap2Utils.getAttribute(response, "neverSent");
        instance.setNeverSent((neverSentValue != null) ? Boolean.valueOf(neverSentValue) : false);
        String dueDateValue = org.ksoap2.deserialization.KSoap2Utils.getAttribute(response, "dueDate");
        // Parsed as a long, matching the field type, with 0 when the attribute is missing.
        instance.setDueDate((dueDateValue != null) ? Long.valueOf(dueDateValue) : 0);
        String tzoDueValue = org.ksoap2.deserialization.KSoap2Utils.getAttribute(response, "tzoDue");
        // Parsed as an int, unlike tzo, which is a long. A value that fits tzo can therefore still
        // fail here.
        instance.setTzoDue((tzoDueValue != null) ? Integer.valueOf(tzoDueValue) : 0);

    }

    public int getCompNum() {
        return this.compNum;
    }

    public long getDueDate() {
        return this.dueDate;
    }

    public String getFb() {
        return this.fb;
    }

    public String getFba() {
        return this.fba;
    }

    public String getInvId() {
        return this.invId;
    }

    public String getLoc() {
        return this.loc;
    }

    public String getName() {
        return this.name;
    }

    public String getPercentComplete() {
        return this.percentComplete;
    }

    public String getPriority() {
        return this.priority;
    }

    /**
     * Returns null for every index. Together with a count of 0, this leaves a serializer no child
     * elements to write.
     */
    public Object getProperty(int arg0) {
        return null;
    }

    public int getPropertyCount() {
        return 0;
    }

    /**
     * Leaves info untouched, because no index is valid when the count is 0.
     */
    public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {

    }

    public String getPtst() {
        return this.ptst;
    }

    public String getRidZ() {
        return this.ridZ;
    }

    public String getStatus() {
        return this.status;
    }

    public String getTransp() {
        return this.transp;
    }

    public long getTzo() {
        return this.tzo;
    }

    public int getTzoDue() {
        return this.tzoDue;
    }

    public String get_class() {
        return this._class;
    }

    public boolean isAlarm() {
        return this.alarm;
    }

    public boolean isAllDay() {
        return this.allDay;
    }

    public boolean isDraft() {
        return this.draft;
    }

    public boolean isHasEx() {
        return this.hasEx;
    }

    public boolean isIsOrg() {
        return this.isOrg;
    }

    public boolean isNeverSent() {
        return this.neverSent;
    }

    public boolean isOtherAtt() {
        return this.otherAtt;
    }

    public boolean isRecur() {
        return this.recur;
    }

    /**
     * Boolean setters never remove their attribute. Once set, even false is serialized, for
     * example alarm="false". An existing entry has its text replaced, and otherwise a new entry is
     * added.
     */
    public void setAlarm(boolean alarm) {
        this.alarm = alarm;
        // The lookup name must match the name that fromSoapResponse reads, or the update would add
        // a second, differently named attribute.
        org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo("alarm");
        if(attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(alarm));
        } else {
            addAttribute("alarm", alarm);
        }
    }

    /**
     * Same update-or-add rule as setAlarm, applied to allDay.
     */
    public void setAllDay(boolean allDay) {
        this.allDay = allDay;
        org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo("allDay");
        if(attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(allDay));
        } else {
            addAttribute("allDay", allDay);
        }
    }

    /**
     * The int is stored as its decimal text when the attribute already exists, for example 3
     * becomes "3".
     */
    public void setCompNum(int compNum) {
        this.compNum = compNum;
        org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo("compNum");
        if(attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(compNum));
        } else {
            addAttribute("compNum", compNum);
        }
    }

    /**
     * Same update-or-add rule as the other boolean setters, so draft is always present after the
     * first call.
     */
    public void setDraft(boolean draft) {
        this.draft = draft;
        org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo("draft");
        if(attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(draft));
        } else {
            addAttribute("draft", draft);
        }
    }

    /**
     * The long is written as decimal text on update, for example 42 becomes "42", and 0 is still
     * written rather than omitted.
     */
    public void setDueDate(long dueDate) {
        this.dueDate = dueDate;
        org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo("dueDate");
        if(attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(dueDate));
        } else {
            addAttribute("dueDate", dueDate);
        }
    }

    /**
     * String setters differ from primitive ones: a non-null value updates or adds the attribute,
     * while null removes the entry found by the lookup. This lets a string attribute drop out of
     * the serialized element. The lookup happens before the null check so the same entry serves
     * both branches.
     */
    public void setFb(String fb) {
        this.fb = fb;
        org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo("fb");
        if(fb != null) {
            if(attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(fb));
            } else {
                addAttribute("fb", fb);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    /**
     * Follows the string-setter rule: null clears the field and drops the fba attribute.
     */
    public void setFba(String fba) {
        this.fba = fba;
        org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo("fba");
        if(fba != null) {
            if(attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(fba));
            } else {
                addAttribute("fba", fba);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    /**
     * Boolean setter: hasEx stays in the attribute list once set, whatever its value.
     */
    public void setHasEx(boolean hasEx) {
        this.hasEx = hasEx;
        org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo("hasEx");
        if(attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(hasEx));
        } else {
            addAttribute("hasEx", hasEx);
        }
    }

    /**
     * String setter: a non-null value replaces or adds invId, and null removes it.
     */
    public void setInvId(String invId) {
        this.invId = invId;
        org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo("invId");
        if(invId != null) {
            if(attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(invId));
            } else {
                addAttribute("invId", invId);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    /**
     * Boolean setter for isOrg, using the same update-or-add path as the others.
     */
    public void setIsOrg(boolean isOrg) {
        this.isOrg = isOrg;
        org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo("isOrg");
        if(attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(isOrg));
        } else {
            addAttribute("isOrg", isOrg);
        }
    }

    /**
     * String setter: loc appears in the serialized element only while it is non-null.
     */
    public void setLoc(String loc) {
        this.loc = loc;
        org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo("loc");
        if(loc != null) {
            if(attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(loc));
            } else {
                addAttribute("loc", loc);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    /**
     * String setter: null removes the name attribute, and any other value replaces or adds it.
     */
    public void setName(String name) {
        this.name = name;
        org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo("name");
        if(name != null) {
            if(attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(name));
            } else {
                addAttribute("name", name);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    /**
     * Boolean setter: neverSent is always written once it has been set.
     */
    public void setNeverSent(boolean neverSent) {
        this.neverSent = neverSent;
        org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo("neverSent");
        if(attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(neverSent));
        } else {
            addAttribute("neverSent", neverSent);
        }
    }

    /**
     * Boolean setter: otherAtt is always written once it has been set.
     */
    public void setOtherAtt(boolean otherAtt) {
        this.otherAtt = otherAtt;
        org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo("otherAtt");
        if(attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(otherAtt));
        } else {
            addAttribute("otherAtt", otherAtt);
        }
    }

    /**
     * Stored and sent as a string, not parsed, so any text is kept as given.
     */
    public void setPercentComplete(String percentComplete) {
        this.percentComplete = percentComplete;
        org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo("percentComplete");
        if(percentComplete != null) {
            if(attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(percentComplete));
            } else {
                addAttribute("percentComplete", percentComplete);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    /**
     * Stored as a string without parsing or range checks.
     */
    public void setPriority(String priority) {
        this.priority = priority;
        org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo("priority");
        if(priority != null) {
            if(attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(priority));
            } else {
                addAttribute("priority", priority);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    /**
     * Ignores its arguments, consistent with the class exposing no indexed properties.
     */
    public void setProperty(int index, Object value) {

    }

    /**
     * String setter: ptst is removed from the attribute list when null.
     */
    public void setPtst(String ptst) {
        this.ptst = ptst;
        org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo("ptst");
        if(ptst != null) {
            if(attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(ptst));
            } else {
                addAttribute("ptst", ptst);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    /**
     * Boolean setter: recur="false" is written even when the value is false.
     */
    public void setRecur(boolean recur) {
        this.recur = recur;
        org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo("recur");
        if(attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(recur));
        } else {
            addAttribute("recur", recur);
        }
    }

    /**
     * String setter: ridZ is removed from the attribute list when null.
     */
    public void setRidZ(String ridZ) {
        this.ridZ = ridZ;
        org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo("ridZ");
        if(ridZ != null) {
            if(attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(ridZ));
            } else {
                addAttribute("ridZ", ridZ);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    /**
     * String setter: status is kept verbatim, with no check against any set of allowed values.
     */
    public void setStatus(String status) {
        this.status = status;
        org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo("status");
        if(status != null) {
            if(attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(status));
            } else {
                addAttribute("status", status);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    /**
     * String setter: transp is removed from the attribute list when null.
     */
    public void setTransp(String transp) {
        this.transp = transp;
        org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo("transp");
        if(transp != null) {
            if(attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(transp));
            } else {
                addAttribute("transp", transp);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    /**
     * Stored as a long, and the attribute always stays present, including the default 0.
     */
    public void setTzo(long tzo) {
        this.tzo = tzo;
        org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo("tzo");
        if(attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(tzo));
        } else {
            addAttribute("tzo", tzo);
        }
    }

    /**
     * Stored as an int, and the attribute always stays present, including 0.
     */
    public void setTzoDue(int tzoDue) {
        this.tzoDue = tzoDue;
        org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo("tzoDue");
        if(attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(tzoDue));
        } else {
            addAttribute("tzoDue", tzoDue);
        }
    }

    /**
     * Writes the attribute named "class", not "_class", so it lines up with the name read in
     * fromSoapResponse.
     */
    public void set_class(String _class) {
        this._class = _class;
        org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo("class");
        if(_class != null) {
            if(attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(_class));
            } else {
                addAttribute("class", _class);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }
}
