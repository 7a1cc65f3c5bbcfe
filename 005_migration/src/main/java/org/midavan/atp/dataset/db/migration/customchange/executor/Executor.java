package org.midavan.atp.dataset.db.migration.customchange.executor;

public interface Executor<I, O> {
    O execute(I input);
}
