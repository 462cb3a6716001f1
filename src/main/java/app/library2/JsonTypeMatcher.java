/*
 * Function object that answers whether its argument is an org.json JSONObject and returns the
 * answer as a boxed Boolean. Eighteen shared instances exist, numbered 0 through 17. Every kind,
 * listed or not, runs the same instanceof test, so all instances give identical answers.
 */
package app.library2;

import org.json.JSONObject;
import ye.Function1;

public final class JsonTypeMatcher implements Function1 {
    /**
     * One preallocated instance per kind. Because invoke returns the same test for every kind, any
     * of these gives the same result as any other.
     */
    public static final JsonTypeMatcher JSON_OBJECT_TYPE_0 = new JsonTypeMatcher(0);
    public static final JsonTypeMatcher JSON_OBJECT_TYPE_1 = new JsonTypeMatcher(1);
    public static final JsonTypeMatcher JSON_OBJECT_TYPE_10 = new JsonTypeMatcher(10);
    public static final JsonTypeMatcher JSON_OBJECT_TYPE_11 = new JsonTypeMatcher(11);
    public static final JsonTypeMatcher JSON_OBJECT_TYPE_12 = new JsonTypeMatcher(12);
    public static final JsonTypeMatcher JSON_OBJECT_TYPE_13 = new JsonTypeMatcher(13);
    public static final JsonTypeMatcher JSON_OBJECT_TYPE_14 = new JsonTypeMatcher(14);
    public static final JsonTypeMatcher JSON_OBJECT_TYPE_15 = new JsonTypeMatcher(15);
    public static final JsonTypeMatcher JSON_OBJECT_TYPE_16 = new JsonTypeMatcher(16);
    public static final JsonTypeMatcher JSON_OBJECT_TYPE_17 = new JsonTypeMatcher(17);
    public static final JsonTypeMatcher JSON_OBJECT_TYPE_2 = new JsonTypeMatcher(2);
    public static final JsonTypeMatcher JSON_OBJECT_TYPE_3 = new JsonTypeMatcher(3);
    public static final JsonTypeMatcher JSON_OBJECT_TYPE_4 = new JsonTypeMatcher(4);
    public static final JsonTypeMatcher JSON_OBJECT_TYPE_5 = new JsonTypeMatcher(5);
    public static final JsonTypeMatcher JSON_OBJECT_TYPE_6 = new JsonTypeMatcher(6);
    public static final JsonTypeMatcher JSON_OBJECT_TYPE_7 = new JsonTypeMatcher(7);
    public static final JsonTypeMatcher JSON_OBJECT_TYPE_8 = new JsonTypeMatcher(8);
    public static final JsonTypeMatcher JSON_OBJECT_TYPE_9 = new JsonTypeMatcher(9);
    /**
     * Selects a switch branch, but every branch returns the same test.
     */
    public final int kind;

    public JsonTypeMatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                return Boolean.valueOf(value instanceof JSONObject);
            default:
                return Boolean.valueOf(value instanceof JSONObject);
        }
    }
}
