// Stand-in for the audiotag library's CustomTagField (not served here): one free-form tag field (key, value).
package com.dorsarel.audiotag.model;

public final class CustomTagField {
    private final String key;
    private final String value;

    public CustomTagField(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() { return key; }
    public String getValue() { return value; }
}
