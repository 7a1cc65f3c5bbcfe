/*
 * Describes the database_directory table for QueryDSL SQL as two string column paths, name and
 * url_format, keyed by name. Each constructor sets the alias, schema and table, then addMetadata
 * binds each path to its column name, position, type and size.
 */
package org.midavan.atp.environments.db.generated;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import static com.querydsl.core.types.PathMetadataFactory.forVariable;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QDatabaseDirectory extends RelationalPathBase<QDatabaseDirectory> {

    private static final long serialVersionUID = 2078290756;

    /**
     * Default alias database_directory, built when the class loads.
     */
    public static final QDatabaseDirectory databaseDirectory = new QDatabaseDirectory("database_directory");

    public final StringPath name = createString("name");

    public final StringPath urlFormat = createString("urlFormat");

    /**
     * The primary key is the name string itself rather than a UUID, so each distinct name of up to
     * 32 characters identifies one row.
     */
    public final com.querydsl.sql.PrimaryKey<QDatabaseDirectory> databaseDirectoryPk = createPrimaryKey(name);

    public QDatabaseDirectory(String variable) {
        super(QDatabaseDirectory.class, forVariable(variable), "public", "database_directory");
        addMetadata();
    }

    public QDatabaseDirectory(String variable, String schema, String table) {
        super(QDatabaseDirectory.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QDatabaseDirectory(String variable, String schema) {
        super(QDatabaseDirectory.class, forVariable(variable), schema, "database_directory");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of the given path, with schema public and table
     * database_directory.
     */
    public QDatabaseDirectory(Path<? extends QDatabaseDirectory> path) {
        super(path.getType(), path.getMetadata(), "public", "database_directory");
        addMetadata();
    }

    public QDatabaseDirectory(PathMetadata metadata) {
        super(QDatabaseDirectory.class, metadata, "public", "database_directory");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(name, ColumnMetadata.named("name").withIndex(1).ofType(Types.VARCHAR).withSize(32).notNull());
        // url_format is nullable and limited to 128 characters.
        addMetadata(urlFormat, ColumnMetadata.named("url_format").withIndex(2).ofType(Types.VARCHAR).withSize(128));
    }

}
