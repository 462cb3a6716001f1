/*
 * Declares an empty final class with no fields or methods.
 */
package com.dorsarel.audiotag.model;

public final class PropertyMapKt {}
