/*
 * Maps one invite component between a SOAP attribute list and typed Java fields. Reading goes
 * through fromSoapResponse, which looks up each attribute by name, converts it and hands it to the
 * matching setter. Each setter stores the field and also creates, updates or removes the
 * same-named attribute on the inherited BSoapObject, so the field and the attribute list stay in
 * step. Getters read only the fields. A String field set to null drops its attribute, while the
 * int, long and boolean setters always leave an attribute in place, so primitives are written even
 * when they hold 0 or false.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

/**
 * Extends BSoapObject for its attribute list and implements Deserializable, whose fromSoapResponse
 * fills the object from a response container.
 */
public class InviteComponentCommon extends BSoapObject implements Deserializable {

    /**
     * Flags default to false both at construction and when fromSoapResponse finds their attribute
     * missing, so false cannot tell an absent attribute from an explicit "false".
     */
    private boolean allDay;
    private boolean neverSent;
    private boolean noBlob;
    private boolean isOrg;
    private boolean rsvp;
    private boolean draft;
    private boolean ex;

    /**
     * Both default to 0 when absent and are parsed with Integer.valueOf, so text outside int range
     * throws rather than wrapping.
     */
    private int compNum;
    private int seq;

    /**
     * Held as a long, so "d" accepts values above int range, for example 3000000000, which
     * Integer.valueOf would reject.
     */
    private long d;

    /**
     * String fields stay null until set, and null means the attribute is absent from the attribute
     * list, not present with empty text.
     */
    private String changes;
    private String apptId;
    private String calItemId;
    private String ciFolder;
    private String completed;
    private String fb;
    private String fba;
    private String loc;
    private String method;
    private String name;
    private String percentComplete;
    private String priority;
    /**
     * Named _class because class is a Java keyword; the attribute it maps to is still "class".
     */
    private String _class;
    private String ridZ;
    private String status;
    private String transp;
    private String uid;
    private String url;
    private String x_uid;

    /**
     * Uses the fixed namespace "urn:melvaFen" and element name "InviteComponentCommon"; no
     * attributes exist yet and the fields hold Java defaults.
     */
    public InviteComponentCommon() {
        super("urn:melvaFen", "InviteComponentCommon");
    }

    /**
     * Lets a subtype supply its own namespace and element name while reusing the
     * field-to-attribute mapping below.
     */
    protected InviteComponentCommon(String namespace, String name) {
        super(namespace, name);
    }


    /**
     * Reports no indexed properties: the count is 0, getProperty returns null for any index, and
     * getPropertyInfo and setProperty do nothing, so all data this class carries lives in the
     * attribute list the setters maintain.
     */
    @Override
    public Object getProperty(int i) {
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo propertyInfo) {

    }

    /**
     * Index-based writes are ignored; values must go through the named setters to reach both the
     * field and the attribute.
     */
    @Override
    public void setProperty(int i, Object o) {

    }

    /**
     * Fills this object in place; the protected overload takes the target separately, so a subtype
     * can populate itself through the same code.
     */
    @Override
    public void fromSoapResponse(AttributeContainer soapResponse) {
        this.fromSoapResponse(this, soapResponse);
    }

    /**
     * Reads every known attribute by name, including ones absent from the response, so calling it
     * on a reused object overwrites all fields: missing strings become null and remove their
     * attribute, missing numbers become 0, and missing flags become false. Non-numeric text in a
     * numeric attribute makes Integer.valueOf or Long.valueOf throw NumberFormatException, leaving
     * earlier fields already set and later ones unchanged.
     */
    protected void fromSoapResponse(InviteComponentCommon result, AttributeContainer soapResponse) {
        String temp;
        // Each read is followed straight away by its setter, so the attribute list is rebuilt as
        // the response is walked; the order of these pairs does not change the final values, since
        // each pair touches only one name.
        temp = KSoap2Utils.getAttribute(soapResponse, "method");
        result.setMethod((temp != null ? String.valueOf(temp) : null));
        temp = KSoap2Utils.getAttribute(soapResponse, "compNum");
        // Example: compNum="2" gives 2; an absent compNum gives 0 and still adds a "compNum"
        // attribute of 0 through setCompNum.
        result.setCompNum(temp != null ? Integer.valueOf(temp) : 0);
        temp = KSoap2Utils.getAttribute(soapResponse, "rsvp");
        // Boolean.valueOf is true only for "true" in any letter case; "1", "yes" or "TRUE " with a
        // trailing space all give false without error.
        result.setRsvp(temp != null ? Boolean.valueOf(temp) : false);
        temp = KSoap2Utils.getAttribute(soapResponse, "priority");
        result.setPriority((temp != null ? String.valueOf(temp) : null));
        temp = KSoap2Utils.getAttribute(soapResponse, "name");
        result.setName((temp != null ? String.valueOf(temp) : null));
        temp = KSoap2Utils.getAttribute(soapResponse, "loc");
        result.setLoc((temp != null ? String.valueOf(temp) : null));
        temp = KSoap2Utils.getAttribute(soapResponse, "percentComplete");
        result.setPercentComplete((temp != null ? String.valueOf(temp) : null));
        temp = KSoap2Utils.getAttribute(soapResponse, "completed");
        result.setCompleted((temp != null ? String.valueOf(temp) : null));
        temp = KSoap2Utils.getAttribute(soapResponse, "noBlob");
        result.setNoBlob((temp != null ? Boolean.valueOf(temp) : false));
        temp = KSoap2Utils.getAttribute(soapResponse, "fba");
        result.setFba((temp != null ? String.valueOf(temp) : null));
        temp = KSoap2Utils.getAttribute(soapResponse, "fb");
        result.setFb((temp != null ? String.valueOf(temp) : null));
        temp = KSoap2Utils.getAttribute(soapResponse, "transp");
        result.setTransp((temp != null ? String.valueOf(temp) : null));
        temp = KSoap2Utils.getAttribute(soapResponse, "isOrg");
        result.setIsOrg((temp != null ? Boolean.valueOf(temp) : false));
        temp = KSoap2Utils.getAttribute(soapResponse, "x_uid");
        result.setX_uid((temp != null ? String.valueOf(temp) : null));
        temp = KSoap2Utils.getAttribute(soapResponse, "uid");
        result.setUid((temp != null ? String.valueOf(temp) : null));
        temp = KSoap2Utils.getAttribute(soapResponse, "seq");
        result.setSeq((temp != null ? Integer.valueOf(temp) : 0));
        temp = KSoap2Utils.getAttribute(soapResponse, "d");
        // Example: d="1500" becomes 1500L; an absent d becomes 0L.
        result.setD((temp != null ? Long.valueOf(temp) : 0l));
        temp = KSoap2Utils.getAttribute(soapResponse, "calItemId");
        result.setCalItemId((temp != null ? String.valueOf(temp) : null));
        temp = KSoap2Utils.getAttribute(soapResponse, "apptId");
        result.setApptId((temp != null ? String.valueOf(temp) : null));
        temp = KSoap2Utils.getAttribute(soapResponse, "ciFolder");
        result.setCiFolder((temp != null ? String.valueOf(temp) : null));
        temp = KSoap2Utils.getAttribute(soapResponse, "status");
        result.setStatus((temp != null ? String.valueOf(temp) : null));
        // The response attribute is "class" but the setter is set_class, so the two names must
        // change together.
        temp = KSoap2Utils.getAttribute(soapResponse, "class");
        result.set_class((temp != null ? String.valueOf(temp) : null));
        temp = KSoap2Utils.getAttribute(soapResponse, "url");
        result.setUrl((temp != null ? String.valueOf(temp) : null));
        temp = KSoap2Utils.getAttribute(soapResponse, "ex");
        result.setEx((temp != null ? Boolean.valueOf(temp) : false));
        temp = KSoap2Utils.getAttribute(soapResponse, "ridZ");
        result.setRidZ((temp != null ? String.valueOf(temp) : null));
        temp = KSoap2Utils.getAttribute(soapResponse, "allDay");
        result.setAllDay((temp != null ? Boolean.valueOf(temp) : false));
        temp = KSoap2Utils.getAttribute(soapResponse, "draft");
        result.setDraft((temp != null ? Boolean.valueOf(temp) : false));
        temp = KSoap2Utils.getAttribute(soapResponse, "neverSent");
        result.setNeverSent((temp != null ? Boolean.valueOf(temp) : false));
        temp = KSoap2Utils.getAttribute(soapResponse, "changes");
        result.setChanges((temp != null ? String.valueOf(temp) : null));

    }

    /**
     * Overrides the inherited accessor to return the field filled by setName or fromSoapResponse,
     * which is null until then, not the element name passed to the constructor.
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Getters return only the stored fields and never consult the attribute list, so edits made
     * directly to an AttributeInfo are not seen here.
     */
    public String getMethod() {
        return method;
    }

    public int getCompNum() {
        return compNum;
    }

    public boolean isRsvp() {
        return rsvp;
    }

    public String getPriority() {
        return priority;
    }

    public String getLoc() {
        return loc;
    }

    public String getPercentComplete() {
        return percentComplete;
    }

    public String getCompleted() {
        return completed;
    }

    public boolean isNoBlob() {
        return noBlob;
    }

    public String getFba() {
        return fba;
    }

    public String getFb() {
        return fb;
    }

    public String getTransp() {
        return transp;
    }

    /**
     * Returns the isOrg field, which is false when the attribute was absent.
     */
    public boolean isIsOrg() {
        return isOrg;
    }

    public String getX_uid() {
        return x_uid;
    }

    public String getUid() {
        return uid;
    }

    public int getSeq() {
        return seq;
    }

    public long getD() {
        return d;
    }

    public String getCalItemId() {
        return calItemId;
    }

    public String getApptId() {
        return apptId;
    }

    public String getCiFolder() {
        return ciFolder;
    }

    public String getStatus() {
        return status;
    }

    public String get_class() {
        return _class;
    }

    public String getUrl() {
        return url;
    }

    public boolean isEx() {
        return ex;
    }

    public String getRidZ() {
        return ridZ;
    }

    public boolean isAllDay() {
        return allDay;
    }

    public boolean isDraft() {
        return draft;
    }

    public boolean isNeverSent() {
        return neverSent;
    }

    public String getChanges() {
        return changes;
    }


    /**
     * Pattern shared by every String setter: store the field, then look up the existing attribute
     * by name. A non-null value updates it in place or, if none exists, adds it; null removes it.
     * Example: setMethod("A") adds method=A, setMethod("B") rewrites it to B without a second
     * entry, and setMethod(null) drops it.
     */
    public void setMethod(String method) {
        this.method = method;
        AttributeInfo attr = getAttributeInfo("method");
        if (method != null) {
            if (attr != null) {
                // String.valueOf on a String yields that same string, so the stored text equals
                // the argument.
                attr.setValue(String.valueOf(method));
            } else {
                addAttribute("method", method);
            }
        } else {
            removeAttribute(attr);
        }
    }


    /**
     * Pattern shared by every int, long and boolean setter: there is no null case, so after the
     * first call the attribute always exists, and later calls overwrite its text with
     * String.valueOf of the new value; setCompNum(7) gives "7".
     */
    public void setCompNum(int compNum) {
        this.compNum = compNum;
        AttributeInfo attr = getAttributeInfo("compNum");
        if (attr != null) {
            attr.setValue(String.valueOf(compNum));
        } else {
            // The first add passes the boxed primitive, while later updates store it as text
            // through setValue.
            addAttribute("compNum", compNum);
        }
    }


    /**
     * Example: setRsvp(true) then setRsvp(false) leaves one "rsvp" attribute whose value text is
     * "false".
     */
    public void setRsvp(boolean rsvp) {
        this.rsvp = rsvp;
        AttributeInfo attr = getAttributeInfo("rsvp");
        if (attr != null) {
            attr.setValue(String.valueOf(rsvp));
        } else {
            addAttribute("rsvp", rsvp);
        }
    }


    public void setPriority(String priority) {
        this.priority = priority;
        AttributeInfo attr = getAttributeInfo("priority");
        if (priority != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(priority));
            } else {
                addAttribute("priority", priority);
            }
        } else {
            removeAttribute(attr);
        }
    }


    public void setName(String name) {
        this.name = name;
        AttributeInfo attr = getAttributeInfo("name");
        if (name != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(name));
            } else {
                addAttribute("name", name);
            }
        } else {
            removeAttribute(attr);
        }
    }


    public void setLoc(String loc) {
        this.loc = loc;
        AttributeInfo attr = getAttributeInfo("loc");
        if (loc != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(loc));
            } else {
                addAttribute("loc", loc);
            }
        } else {
            removeAttribute(attr);
        }
    }


    public void setPercentComplete(String percentComplete) {
        this.percentComplete = percentComplete;
        AttributeInfo attr = getAttributeInfo("percentComplete");
        if (percentComplete != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(percentComplete));
            } else {
                addAttribute("percentComplete", percentComplete);
            }
        } else {
            removeAttribute(attr);
        }
    }


    public void setCompleted(String completed) {
        this.completed = completed;
        AttributeInfo attr = getAttributeInfo("completed");
        if (completed != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(completed));
            } else {
                addAttribute("completed", completed);
            }
        } else {
            removeAttribute(attr);
        }
    }


    public void setNoBlob(boolean noBlob) {
        this.noBlob = noBlob;
        AttributeInfo attr = getAttributeInfo("noBlob");
        if (attr != null) {
            attr.setValue(String.valueOf(noBlob));
        } else {
            addAttribute("noBlob", noBlob);
        }
    }


    public void setFba(String fba) {
        this.fba = fba;
        AttributeInfo attr = getAttributeInfo("fba");
        if (fba != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(fba));
            } else {
                addAttribute("fba", fba);
            }
        } else {
            removeAttribute(attr);
        }
    }


    public void setFb(String fb) {
        this.fb = fb;
        AttributeInfo attr = getAttributeInfo("fb");
        if (fb != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(fb));
            } else {
                addAttribute("fb", fb);
            }
        } else {
            removeAttribute(attr);
        }
    }


    public void setTransp(String transp) {
        this.transp = transp;
        AttributeInfo attr = getAttributeInfo("transp");
        if (transp != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(transp));
            } else {
                addAttribute("transp", transp);
            }
        } else {
            removeAttribute(attr);
        }
    }


    /**
     * Like the other boolean setters, this adds "isOrg" on first use even when the value is false.
     */
    public void setIsOrg(boolean isOrg) {
        this.isOrg = isOrg;
        AttributeInfo attr = getAttributeInfo("isOrg");
        if (attr != null) {
            attr.setValue(String.valueOf(isOrg));
        } else {
            addAttribute("isOrg", isOrg);
        }
    }


    public void setX_uid(String x_uid) {
        this.x_uid = x_uid;
        AttributeInfo attr = getAttributeInfo("x_uid");
        if (x_uid != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(x_uid));
            } else {
                addAttribute("x_uid", x_uid);
            }
        } else {
            removeAttribute(attr);
        }
    }


    public void setUid(String uid) {
        this.uid = uid;
        AttributeInfo attr = getAttributeInfo("uid");
        if (uid != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(uid));
            } else {
                addAttribute("uid", uid);
            }
        } else {
            removeAttribute(attr);
        }
    }


    /**
     * seq is written as decimal text, so a negative seq such as -1 becomes "-1" and
     * Integer.valueOf parses it back.
     */
    public void setSeq(int seq) {
        this.seq = seq;
        AttributeInfo attr = getAttributeInfo("seq");
        if (attr != null) {
            attr.setValue(String.valueOf(seq));
        } else {
            addAttribute("seq", seq);
        }
    }


    /**
     * String.valueOf(long) writes the full long range, so 3000000000 round-trips through the
     * Long.valueOf in fromSoapResponse.
     */
    public void setD(long d) {
        this.d = d;
        AttributeInfo attr = getAttributeInfo("d");
        if (attr != null) {
            attr.setValue(String.valueOf(d));
        } else {
            addAttribute("d", d);
        }
    }


    public void setCalItemId(String calItemId) {
        this.calItemId = calItemId;
        AttributeInfo attr = getAttributeInfo("calItemId");
        if (calItemId != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(calItemId));
            } else {
                addAttribute("calItemId", calItemId);
            }
        } else {
            removeAttribute(attr);
        }
    }


    public void setApptId(String apptId) {
        this.apptId = apptId;
        AttributeInfo attr = getAttributeInfo("apptId");
        if (apptId != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(apptId));
            } else {
                addAttribute("apptId", apptId);
            }
        } else {
            removeAttribute(attr);
        }
    }


    public void setCiFolder(String ciFolder) {
        this.ciFolder = ciFolder;
        AttributeInfo attr = getAttributeInfo("ciFolder");
        if (ciFolder != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(ciFolder));
            } else {
                addAttribute("ciFolder", ciFolder);
            }
        } else {
            removeAttribute(attr);
        }
    }


    public void setStatus(String status) {
        this.status = status;
        AttributeInfo attr = getAttributeInfo("status");
        if (status != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(status));
            } else {
                addAttribute("status", status);
            }
        } else {
            removeAttribute(attr);
        }
    }


    /**
     * Field and attribute names differ here: the field is _class and the attribute is "class",
     * matching the lookup in fromSoapResponse.
     */
    public void set_class(String _class) {
        this._class = _class;
        AttributeInfo attr = getAttributeInfo("class");
        if (_class != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(_class));
            } else {
                addAttribute("class", _class);
            }
        } else {
            removeAttribute(attr);
        }
    }


    public void setUrl(String url) {
        this.url = url;
        AttributeInfo attr = getAttributeInfo("url");
        if (url != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(url));
            } else {
                addAttribute("url", url);
            }
        } else {
            removeAttribute(attr);
        }
    }


    /**
     * Until the first call there is no "ex" attribute; after it there always is one, even when the
     * value is false.
     */
    public void setEx(boolean ex) {
        this.ex = ex;
        AttributeInfo attr = getAttributeInfo("ex");
        if (attr != null) {
            attr.setValue(String.valueOf(ex));
        } else {
            addAttribute("ex", ex);
        }
    }


    public void setRidZ(String ridZ) {
        this.ridZ = ridZ;
        AttributeInfo attr = getAttributeInfo("ridZ");
        if (ridZ != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(ridZ));
            } else {
                addAttribute("ridZ", ridZ);
            }
        } else {
            removeAttribute(attr);
        }
    }


    public void setAllDay(boolean allDay) {
        this.allDay = allDay;
        AttributeInfo attr = getAttributeInfo("allDay");
        if (attr != null) {
            attr.setValue(String.valueOf(allDay));
        } else {
            addAttribute("allDay", allDay);
        }
    }


    public void setDraft(boolean draft) {
        this.draft = draft;
        AttributeInfo attr = getAttributeInfo("draft");
        if (attr != null) {
            attr.setValue(String.valueOf(draft));
        } else {
            addAttribute("draft", draft);
        }
    }


    /**
     * Called last among the flags in fromSoapResponse; a missing "neverSent" still yields a
     * "false" attribute here.
     */
    public void setNeverSent(boolean neverSent) {
        this.neverSent = neverSent;
        AttributeInfo attr = getAttributeInfo("neverSent");
        if (attr != null) {
            attr.setValue(String.valueOf(neverSent));
        } else {
            addAttribute("neverSent", neverSent);
        }
    }


    /**
     * Last value read by fromSoapResponse; as with the other strings, passing null removes
     * "changes" rather than storing empty text.
     */
    public void setChanges(String changes) {
        this.changes = changes;
        AttributeInfo attr = getAttributeInfo("changes");
        if (changes != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(changes));
            } else {
                addAttribute("changes", changes);
            }
        } else {
            removeAttribute(attr);
        }
    }


}
