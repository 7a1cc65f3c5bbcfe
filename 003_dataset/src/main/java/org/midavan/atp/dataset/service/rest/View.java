package org.midavan.atp.dataset.service.rest;

/**
 * JSON views that select which properties of the model are serialized.
 */
public class View {

    /**
     * Id and name of an entity.
     */
    public interface IdName {
    }

    /**
     * Id, name, labels and test plan of an entity.
     */
    public interface IdNameLabelsTestPlan {
    }

    /**
     * History of creation and modification of an entity.
     */
    public interface CreatedModified {
    }
}
