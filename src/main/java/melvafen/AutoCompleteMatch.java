/*
 * Represents one autocomplete match whose eight values all travel as XML attributes rather than
 * child elements. fromSoapResponse reads each attribute as text, converts it to the field's type
 * with a default when it is absent, and passes it to the setter. Each setter stores the field and
 * then mirrors it into the attribute set. The string setters update, add or drop the attribute
 * depending on null, while the int and boolean setters always update or add one. Because
 * getPropertyCount returns 0, the serializer sees no child properties, and the attributes carry
 * all the data.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class AutoCompleteMatch extends BSoapObject implements Deserializable {

    private String display;
    private String email;
    private boolean exp;
    private String id;
    private boolean isGroup;
    private String l;
    /**
     * Stays 0 before any setter call, and is also 0 when the reply lacks the ranking attribute.
     */
    private int ranking;
    private String type;

    public AutoCompleteMatch() {
        super("urn:melvaFen", "AutoCompleteMatch");
    }

    protected AutoCompleteMatch(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);

    }

    protected void fromSoapResponse(AutoCompleteMatch message, AttributeContainer object) {
        String loc_email;
        String email_attr = KSoap2Utils.getAttribute(object, "email");
        loc_email = email_attr != null ? String.valueOf(email_attr) : null;
        message.setEmail(loc_email);

        String loc_type;
        String type_attr = KSoap2Utils.getAttribute(object, "type");
        loc_type = type_attr != null ? String.valueOf(type_attr) : null;
        message.setType(loc_type);

        int loc_ranking;
        String ranking_attr = KSoap2Utils.getAttribute(object, "ranking");
        // Integer.valueOf parses decimal text, so ranking="12" gives 12 and a missing attribute
        // gives 0. Non-numeric text throws NumberFormatException, and the attributes after this
        // one are then never read.
        loc_ranking = ranking_attr != null ? Integer.valueOf(ranking_attr) : 0;
        message.setRanking(loc_ranking);

        boolean loc_isGroup;
        String isGroup_attr = KSoap2Utils.getAttribute(object, "isGroup");
        // Boolean.valueOf yields true only for the text true in any letter case. So "TRUE" gives
        // true, while "1", "yes" or a missing attribute all give false.
        loc_isGroup = isGroup_attr != null ? Boolean.valueOf(isGroup_attr) : false;
        message.setIsGroup(loc_isGroup);

        boolean loc_exp;
        String exp_attr = KSoap2Utils.getAttribute(object, "exp");
        loc_exp = exp_attr != null ? Boolean.valueOf(exp_attr) : false;
        message.setExp(loc_exp);

        String loc_id;
        String id_attr = KSoap2Utils.getAttribute(object, "id");
        loc_id = id_attr != null ? String.valueOf(id_attr) : null;
        message.setId(loc_id);

        String loc_l;
        String l_attr = KSoap2Utils.getAttribute(object, "l");
        loc_l = l_attr != null ? String.valueOf(l_attr) : null;
        message.setL(loc_l);

        String loc_display;
        String display_attr = KSoap2Utils.getAttribute(object, "display");
        loc_display = display_attr != null ? String.valueOf(display_attr) : null;
        message.setDisplay(loc_display);

    }

    /**
     * @return the display
     */
    public String getDisplay() {
        return display;
    }

    /**
     * @return the email
     */
    public String getEmail() {
        return email;
    }

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @return the l
     */
    public String getL() {
        return l;
    }

    @Override
    public Object getProperty(int index) {
        // Always null, whatever the index, because the match has no child properties.
        return null;
    }

    @Override
    public int getPropertyCount() {

        // Zero tells the serializer to emit no child elements, which leaves the attributes set by
        // the setters as the whole payload.
        return 0;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo propInfo) {
    }

    /**
     * @return the ranking
     */
    public int getRanking() {
        return ranking;
    }

    /**
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * @return the exp
     */
    public boolean isExp() {
        return exp;
    }

    /**
     * @return the isGroup
     */
    public boolean isIsGroup() {
        return isGroup;
    }

    /**
     * @param display
     *            the display to set
     */
    public void setDisplay(String display) {
        this.display = display;

        // Updates an existing display attribute, adds one when none exists, or removes it when
        // display is null, keeping the attribute in line with the field.
        AttributeInfo display_ai = getAttributeInfo("display");
        if (display != null) {
            if (display_ai != null) {
                display_ai.setValue(String.valueOf(display));
            } else {
                addAttribute("display", display);
            }
        } else {
            removeAttribute(display_ai);
        }
    }

    /**
     * @param email
     *            the email to set
     */
    public void setEmail(String email) {
        this.email = email;

        AttributeInfo email_ai = getAttributeInfo("email");
        if (email != null) {
            if (email_ai != null) {
                email_ai.setValue(String.valueOf(email));
            } else {
                addAttribute("email", email);
            }
        } else {
            removeAttribute(email_ai);
        }
    }

    /**
     * @param exp
     *            the exp to set
     */
    public void setExp(boolean exp) {
        this.exp = exp;

        // A primitive has no null case, so exp always ends up as an attribute. A false value is
        // written as well, for example as the text false when an existing entry is updated.
        AttributeInfo exp_ai = getAttributeInfo("exp");
        if (exp_ai != null) {
            exp_ai.setValue(String.valueOf(exp));
        } else {
            addAttribute("exp", exp);
        }
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(String id) {
        this.id = id;

        AttributeInfo id_ai = getAttributeInfo("id");
        if (id != null) {
            if (id_ai != null) {
                id_ai.setValue(String.valueOf(id));
            } else {
                addAttribute("id", id);
            }
        } else {
            removeAttribute(id_ai);
        }
    }

    /**
     * @param isGroup
     *            the isGroup to set
     */
    public void setIsGroup(boolean isGroup) {
        this.isGroup = isGroup;

        AttributeInfo isGroup_ai = getAttributeInfo("isGroup");
        if (isGroup_ai != null) {
            isGroup_ai.setValue(String.valueOf(isGroup));
        } else {
            addAttribute("isGroup", isGroup);
        }
    }

    /**
     * @param l
     *            the l to set
     */
    public void setL(String l) {
        this.l = l;

        AttributeInfo l_ai = getAttributeInfo("l");
        if (l != null) {
            if (l_ai != null) {
                l_ai.setValue(String.valueOf(l));
            } else {
                addAttribute("l", l);
            }
        } else {
            removeAttribute(l_ai);
        }
    }

    @Override
    public void setProperty(int index, Object value) {
    }

    /**
     * @param ranking
     *            the ranking to set
     */
    public void setRanking(int ranking) {
        this.ranking = ranking;

        // Like the boolean setters, ranking always produces an attribute, so 0 is written rather
        // than omitted. Updating an existing entry stores the decimal text, such as "0".
        AttributeInfo ranking_ai = getAttributeInfo("ranking");
        if (ranking_ai != null) {
            ranking_ai.setValue(String.valueOf(ranking));
        } else {
            addAttribute("ranking", ranking);
        }
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(String type) {
        this.type = type;

        AttributeInfo type_ai = getAttributeInfo("type");
        if (type != null) {
            if (type_ai != null) {
                type_ai.setValue(String.valueOf(type));
            } else {
                addAttribute("type", type);
            }
        } else {
            removeAttribute(type_ai);
        }
    }

}
