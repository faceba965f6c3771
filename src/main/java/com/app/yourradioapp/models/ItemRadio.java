/*
 * Empty model class; the shown code only adds instances to lists.
 */
package com.app.yourradioapp.models;

public class ItemRadio {
}
