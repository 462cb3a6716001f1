/*
 * Lists three read styles, Fast, Average and Accurate. Their entries list is built once from
 * values() and returned by getEntries.
 */
package com.dorsarel.audiotag.model;

import contract.ResultContract;

import kotlin.enums.EnumEntries;

public enum AudioPropertiesReadStyle {
    Fast,
    Average,
    Accurate;

    private static final EnumEntries $ENTRIES = ResultContract.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
