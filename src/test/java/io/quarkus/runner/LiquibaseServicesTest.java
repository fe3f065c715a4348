/*
 * Checks which implementations Liquibase's service factories hand out when they are used on a
 * worker thread of the running server. These are the MySQL data type and history service,
 * DummyLockService, the lock SQL generators and the custom index change. Each test passes its body
 * to onWorker, which runs it on the ExecutorService stored under proxykey71. update runs a
 * class-path changelog against a fresh in-memory H2 database and inspects the tables and services
 * it leaves behind.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

import liquibase.Liquibase;
import liquibase.changelog.ChangeLogHistoryServiceFactory;
import liquibase.changelog.StandardChangeLogHistoryService;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.core.H2Database;
import liquibase.database.core.MySQLDatabase;
import liquibase.database.jvm.JdbcConnection;
import liquibase.datatype.DataTypeFactory;
import liquibase.lockservice.LockServiceFactory;
import liquibase.resource.ClassLoaderResourceAccessor;
import liquibase.sqlgenerator.SqlGeneratorFactory;
import liquibase.statement.core.InitializeDatabaseChangeLogLockTableStatement;
import liquibase.statement.core.LockDatabaseChangeLogStatement;

import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType;
import org.keycloak.connections.jpa.updater.liquibase.conn.MySQLCustomChangeLogHistoryService;
import org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange;
import org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator;
import org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

/** Runs Liquibase on the server's worker pool, a thread other than the one that ran the start. */
class LiquibaseServicesTest extends ServerTestBase {

    static <T> T onWorker(Callable<T> work) throws Exception {
        // Future.get blocks until the work ends and rethrows any failure, an assertion error
        // included, as an ExecutionException, so a failure on the worker still fails the calling
        // test.
        return ((ExecutorService) value("proxykey71")).submit(work).get();
    }

    @Test
    void mysqlServicesServeMysqlOnly() throws Exception {
        // The work is a Callable, which must return a value; that is why mysqlServices and update
        // both return null.
        onWorker(() -> mysqlServices());
    }

    @Test
    void updateRunsThroughTheConfiguredServices() throws Exception {
        onWorker(() -> update());
    }

    Object mysqlServices() {
        // The same description, varchar(36), must give MySQL8VarcharType for a MySQL database and
        // a different type for H2.
        assertInstanceOf(MySQL8VarcharType.class, DataTypeFactory.getInstance().fromDescription("varchar(36)", new MySQLDatabase()));
        assertFalse(DataTypeFactory.getInstance().fromDescription("varchar(36)", new H2Database()) instanceof MySQL8VarcharType);
        assertInstanceOf(MySQLCustomChangeLogHistoryService.class,
                ChangeLogHistoryServiceFactory.getInstance().getChangeLogService(new MySQLDatabase()));
        return null;
    }

    Object update() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive until the JVM exits. The try
        // block closes only this connection.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:liquibase-test;DB_CLOSE_DELAY=-1")) {
            Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
            assertInstanceOf(H2Database.class, database);
            Liquibase liquibase = new Liquibase("liquibase-test-changelog.xml", new ClassLoaderResourceAccessor(), database);
            // The first change set's second change must be parsed into CustomCreateIndexChange,
            // the class that creates IDX_REALM_NAME, which is checked for below.
            assertInstanceOf(CustomCreateIndexChange.class,
                    liquibase.getDatabaseChangeLog().getChangeSets().get(0).getChanges().get(1));
            liquibase.update("");

            // Only the first row is checked: its ID must be "1".
            ResultSet changeSets = connection.createStatement().executeQuery("SELECT ID FROM DATABASECHANGELOG");
            assertTrue(changeSets.next());
            assertEquals("1", changeSets.getString(1));
            // The index is looked up by the upper-case table name REALM. The loop ORs over every
            // index row because the table may have other indexes besides IDX_REALM_NAME.
            ResultSet index = connection.getMetaData().getIndexInfo(null, null, "REALM", false, false);
            boolean found = false;
            while (index.next()) {
                found |= "IDX_REALM_NAME".equals(index.getString("INDEX_NAME"));
            }
            assertTrue(found);
            // The update leaves no DATABASECHANGELOGLOCK table behind, and the lock service handed
            // out for this database is DummyLockService.
            assertFalse(connection.getMetaData().getTables(null, null, "DATABASECHANGELOGLOCK", null).next());

            assertInstanceOf(DummyLockService.class, LockServiceFactory.getInstance().getLockService(database));
            // For H2 the history service must be the standard one. The MySQL service is handed out
            // only for MySQL, as mysqlServices checks.
            var history = ChangeLogHistoryServiceFactory.getInstance().getChangeLogService(database);
            assertInstanceOf(StandardChangeLogHistoryService.class, history);
            assertFalse(history instanceof MySQLCustomChangeLogHistoryService);
            // first() takes the generator at the head of Liquibase's ordering for each lock
            // statement. For H2 it must be the custom class.
            SqlGeneratorFactory generators = SqlGeneratorFactory.getInstance();
            assertInstanceOf(CustomInsertLockRecordGenerator.class,
                    generators.getGenerators(new InitializeDatabaseChangeLogLockTableStatement(), database).first());
            assertInstanceOf(CustomLockDatabaseChangeLogGenerator.class,
                    generators.getGenerators(new LockDatabaseChangeLogStatement(), database).first());
        }
        return null;
    }
}
