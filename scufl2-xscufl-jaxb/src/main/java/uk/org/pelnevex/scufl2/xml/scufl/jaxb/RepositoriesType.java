/*
 * Wraps the repository children in one list, kept in the order they appear.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The repositories that dependency artifacts come from.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoriesType", propOrder = {
    "repository"
})
public class RepositoriesType {

    protected List<RepositoryType> repository;

    // Lazily created, returned live and never null; there is no setter, so callers add to the
    // returned list.
    public List<RepositoryType> getRepository() {
        if (repository == null) {
            repository = new ArrayList<RepositoryType>();
        }
        return this.repository;
    }

}
