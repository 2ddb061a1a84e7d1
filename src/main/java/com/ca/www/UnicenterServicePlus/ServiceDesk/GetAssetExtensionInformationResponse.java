/*
 * Fieldless root element; JAXB writes it as an empty getAssetExtensionInformationResponse element.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GetAssetExtensionInformationResponse {
}
