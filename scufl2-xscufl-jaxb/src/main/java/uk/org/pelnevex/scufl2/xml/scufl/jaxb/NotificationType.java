package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The notification processor kind; no file tells what it holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationType")
public class NotificationType {

}
