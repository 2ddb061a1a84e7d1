/*
 * No root-element annotation and no members, so marshalling it needs a JAXBElement wrapper.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class ArrayOfString {
}
