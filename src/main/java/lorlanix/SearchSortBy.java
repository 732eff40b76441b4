/*
 * Lists the sort orders a search can name, each paired with a camel-case wire string such as
 * "dateDesc". Most come in ascending and descending pairs, while OPT11_NONE carries "none".
 * fromValue does a linear, case-sensitive scan of values(), so "DateDesc" throws
 * IllegalArgumentException. toString gives the wire string, so string concatenation yields the
 * wire form rather than the constant name.
 */
package lorlanix;

public enum SearchSortBy {

    OPT1_DATE_DESC("dateDesc"),
    OPT2_DATE_ASC("dateAsc"),
    OPT3_ID_DESC("idDesc"),
    OPT4_ID_ASC("idAsc"),
    OPT5_SUBJ_DESC("subjDesc"),
    OPT6_SUBJ_ASC("subjAsc"),
    OPT7_NAME_DESC("nameDesc"),
    OPT8_NAME_ASC("nameAsc"),
    OPT9_DUR_DESC("durDesc"),
    OPT10_DUR_ASC("durAsc"),
    OPT11_NONE("none"),
    OPT12_TASK_DUE_ASC("taskDueAsc"),
    OPT13_TASK_DUE_DESC("taskDueDesc"),
    OPT14_TASK_STATUS_ASC("taskStatusAsc"),
    OPT15_TASK_STATUS_DESC("taskStatusDesc"),
    OPT16_TASK_PERC_COMPLETED_ASC("taskPercCompletedAsc"),
    OPT17_TASK_PERC_COMPLETED_DESC("taskPercCompletedDesc"),
    OPT18_RCPT_ASC("rcptAsc"),
    OPT19_RCPT_DESC("rcptDesc"),
    OPT20_READ_ASC("readAsc"),
    OPT21_READ_DESC("readDesc");

    private final String value;
    SearchSortBy(String v) {
        value = v;
    }
    public String value() {
        return value;
    }

    public static SearchSortBy fromValue(String v) {
        for (SearchSortBy c: SearchSortBy.values()){
            if (c.value.equals(v)){
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String toString() {
        return value();
    }
}
