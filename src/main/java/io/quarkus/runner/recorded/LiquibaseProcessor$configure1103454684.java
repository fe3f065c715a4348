/*
 * Builds, at startup, a table that maps the full names of Liquibase service interfaces to the
 * class names listed as their implementations, and hands that table to a new KeycloakRecorder
 * through configureLiquibase. deploy is the entry point. It labels the startup context with the
 * build step name, gets an empty argument array from $quarkus$createArray, and passes both to
 * deploy_0, which does all the work. The class has no fields, so nothing is shared between calls.
 * Each run of deploy_0 creates its own recorder, map and lists. Keycloak's own classes appear
 * beside Liquibase's in several of the lists.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * As a StartupTask its entry point is deploy(StartupContext). It carries no fields, and all of its
 * data are literal class-name strings written out in deploy_0.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {
  /**
   * Empty no-argument constructor. With no fields there is nothing to set up, so any instance
   * behaves exactly like any other.
   */
  public LiquibaseProcessor$configure1103454684() {
  }

  /**
   * Runs three steps in a fixed order: label the context, build the argument array, delegate to
   * deploy_0. Nothing here catches exceptions, so a failure inside deploy_0, including one from
   * configureLiquibase, leaves this method unchanged.
   */
  public void deploy(StartupContext context) {
    // The step name is set before any recorder work starts, so the context carries the
    // "LiquibaseProcessor.configure" label for the whole of deploy_0. Moving this line after the
    // delegation would leave the label unset while the map is built and handed over.
    context.setCurrentBuildStepName("LiquibaseProcessor.configure");
    // $quarkus$createArray returns a new zero-length array, so args holds no values. deploy_0
    // accepts it but never reads it.
    Object[] args = this.$quarkus$createArray();
    // All of the map building and the single recorder call happen inside deploy_0, which receives
    // the same context that was just labelled.
    this.deploy_0(context, args);
  }

  /**
   * Fills one map with twelve entries, each mapping a service interface name to a list of
   * implementation class names, then makes exactly one call to configureLiquibase. Every entry is
   * a plain String, so nothing in this method loads or checks the named classes, and a misspelled
   * name passes through here unnoticed.
   */
  public void deploy_0(StartupContext context, Object[] args) {
    // A fresh recorder is made on each call. It is used only once, at the very end, after every
    // list has been filled and stored.
    KeycloakRecorder recorder = new KeycloakRecorder();
    // Maps each Liquibase service interface to the names of its implementation classes
    Map services = new HashMap();
    // Raw types are used throughout, so the compiler does not enforce that the map's values are
    // lists of strings. Every element added below is a String literal, which keeps the values
    // uniform by hand.
    ArrayList snapshotGenerators = new ArrayList();
    // The snapshot generator list holds 17 names: generic ones next to variants whose names end in
    // Snowflake, H2, Oracle or Informix. ArrayList keeps insertion order, so whoever reads the
    // list sees the names exactly in the order written here.
    snapshotGenerators.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
    snapshotGenerators.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
    snapshotGenerators.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
    snapshotGenerators.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
    snapshotGenerators.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
    snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
    snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
    snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
    snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
    snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
    snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
    snapshotGenerators.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
    snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
    snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
    snapshotGenerators.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
    snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
    snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
    // Each list is stored under its interface name right after it is filled. put would replace an
    // earlier value for the same key, but each of the twelve keys in this method is used only
    // once, so no list is overwritten.
    services.put("liquibase.snapshot.SnapshotGenerator", snapshotGenerators);
    // Nine comparator names, all in liquibase.diff.compare.core, with
    // DefaultDatabaseObjectComparator listed among the type-specific ones.
    ArrayList comparators = new ArrayList();
    comparators.add("liquibase.diff.compare.core.ForeignKeyComparator");
    comparators.add("liquibase.diff.compare.core.CatalogComparator");
    comparators.add("liquibase.diff.compare.core.TableComparator");
    comparators.add("liquibase.diff.compare.core.PrimaryKeyComparator");
    comparators.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
    comparators.add("liquibase.diff.compare.core.UniqueConstraintComparator");
    comparators.add("liquibase.diff.compare.core.SchemaComparator");
    comparators.add("liquibase.diff.compare.core.ColumnComparator");
    comparators.add("liquibase.diff.compare.core.IndexComparator");
    services.put("liquibase.diff.compare.DatabaseObjectComparator", comparators);
    // 21 precondition names. Besides the existence checks, the list includes the combining types
    // AndPrecondition, OrPrecondition, NotPrecondition and PreconditionContainer. It also includes
    // CustomPreconditionWrapper, which comes from liquibase.precondition rather than its core
    // subpackage.
    ArrayList preconditions = new ArrayList();
    preconditions.add("liquibase.precondition.core.IndexExistsPrecondition");
    preconditions.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
    preconditions.add("liquibase.precondition.core.SqlPrecondition");
    preconditions.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
    preconditions.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
    preconditions.add("liquibase.precondition.core.RowCountPrecondition");
    preconditions.add("liquibase.precondition.CustomPreconditionWrapper");
    preconditions.add("liquibase.precondition.core.TableIsEmptyPrecondition");
    preconditions.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
    preconditions.add("liquibase.precondition.core.RunningAsPrecondition");
    preconditions.add("liquibase.precondition.core.SequenceExistsPrecondition");
    preconditions.add("liquibase.precondition.core.ColumnExistsPrecondition");
    preconditions.add("liquibase.precondition.core.AndPrecondition");
    preconditions.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
    preconditions.add("liquibase.precondition.core.TableExistsPrecondition");
    preconditions.add("liquibase.precondition.core.OrPrecondition");
    preconditions.add("liquibase.precondition.core.PreconditionContainer");
    preconditions.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
    preconditions.add("liquibase.precondition.core.DBMSPrecondition");
    preconditions.add("liquibase.precondition.core.ViewExistsPrecondition");
    preconditions.add("liquibase.precondition.core.NotPrecondition");
    services.put("liquibase.precondition.Precondition", preconditions);
    // The namespace-details entry is a one-element ArrayList, not a singletonList. Unlike the lock
    // service and parser entries, it therefore stays modifiable.
    ArrayList namespaceDetails = new ArrayList();
    namespaceDetails.add("liquibase.parser.core.xml.StandardNamespaceDetails");
    services.put("liquibase.parser.NamespaceDetails", namespaceDetails);
    // Three history service names. The Keycloak class is added first, so in list order it comes
    // before StandardChangeLogHistoryService and MockChangeLogHistoryService.
    ArrayList historyServices = new ArrayList();
    historyServices.add("org.keycloak.connections.jpa.updater.liquibase.conn.MySQLCustomChangeLogHistoryService");
    historyServices.add("liquibase.changelog.StandardChangeLogHistoryService");
    historyServices.add("liquibase.changelog.MockChangeLogHistoryService");
    services.put("liquibase.changelog.ChangeLogHistoryService", historyServices);
    // 34 data type names. Keycloak's MySQL8VarcharType sits among the Liquibase core types,
    // between DateTypeSnowflake and BlobType, and several core types also have a
    // Snowflake-suffixed twin here.
    ArrayList dataTypes = new ArrayList();
    dataTypes.add("liquibase.datatype.core.BinaryTypeSnowflake");
    dataTypes.add("liquibase.datatype.core.ClobTypeSnowflake");
    dataTypes.add("liquibase.datatype.core.TextDataTypeSnowflake");
    dataTypes.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
    dataTypes.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
    dataTypes.add("liquibase.datatype.core.DoubleType");
    dataTypes.add("liquibase.datatype.core.BooleanType");
    dataTypes.add("liquibase.datatype.core.MediumIntType");
    dataTypes.add("liquibase.datatype.core.XMLType");
    dataTypes.add("liquibase.datatype.core.DateTimeType");
    dataTypes.add("liquibase.datatype.core.CharType");
    dataTypes.add("liquibase.datatype.core.UnknownType");
    dataTypes.add("liquibase.datatype.core.TimestampType");
    dataTypes.add("liquibase.datatype.core.TimestampTypeSnowflake");
    dataTypes.add("liquibase.datatype.core.IntType");
    dataTypes.add("liquibase.datatype.core.VarcharType");
    dataTypes.add("liquibase.datatype.core.NumberType");
    dataTypes.add("liquibase.datatype.core.DecimalType");
    dataTypes.add("liquibase.datatype.core.DateType");
    dataTypes.add("liquibase.datatype.core.DateTypeSnowflake");
    dataTypes.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
    dataTypes.add("liquibase.datatype.core.BlobType");
    dataTypes.add("liquibase.datatype.core.ClobType");
    dataTypes.add("liquibase.datatype.core.BigIntType");
    dataTypes.add("liquibase.datatype.core.NVarcharType");
    dataTypes.add("liquibase.datatype.core.NCharType");
    dataTypes.add("liquibase.datatype.core.CurrencyType");
    dataTypes.add("liquibase.datatype.core.UUIDType");
    dataTypes.add("liquibase.datatype.core.TimeTypeSnowflake");
    dataTypes.add("liquibase.datatype.core.TinyIntType");
    dataTypes.add("liquibase.datatype.core.TimeType");
    dataTypes.add("liquibase.datatype.core.DatabaseFunctionType");
    dataTypes.add("liquibase.datatype.core.FloatType");
    dataTypes.add("liquibase.datatype.core.SmallIntType");
    services.put("liquibase.datatype.LiquibaseDataType", dataTypes);
    // The largest list, with 119 SQL generator names. Most come from liquibase.sqlgenerator.core,
    // with database-specific variants marked by suffixes such as MySQL, Postgres, Oracle, SQLite,
    // DB2, Informix or Snowflake.
    ArrayList sqlGenerators = new ArrayList();
    sqlGenerators.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
    // This is one of two Keycloak classes in this list. The other,
    // CustomLockDatabaseChangeLogGenerator, appears further down, and both sit alongside the core
    // lock-table generators.
    sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
    sqlGenerators.add("liquibase.sqlgenerator.core.UpdateGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
    sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
    sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
    sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
    sqlGenerators.add("liquibase.sqlgenerator.core.DropTableGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
    sqlGenerators.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
    sqlGenerators.add("liquibase.sqlgenerator.core.CommentGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
    sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
    sqlGenerators.add("liquibase.sqlgenerator.core.DropViewGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.InsertGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
    sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
    sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
    // The core lock generator is kept in the list even though a Keycloak lock generator is added
    // later. Both names reach the recorder, in this order.
    sqlGenerators.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
    sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
    sqlGenerators.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
    sqlGenerators.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
    sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
    sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
    sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
    sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
    sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
    sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
    sqlGenerators.add("liquibase.sqlgenerator.core.SetNullableGenerator");
    // Keycloak's lock generator comes after the core LockDatabaseChangeLogGenerator and before
    // UnlockDatabaseChangeLogGenerator in list order.
    sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
    sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
    sqlGenerators.add("liquibase.sqlgenerator.core.DropColumnGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
    sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
    sqlGenerators.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
    sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
    sqlGenerators.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
    sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
    sqlGenerators.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.UpdateChangeSetFilenameGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
    sqlGenerators.add("liquibase.sqlgenerator.core.DeleteGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
    sqlGenerators.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.RawSqlGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
    sqlGenerators.add("liquibase.sqlgenerator.core.RuntimeGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
    sqlGenerators.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
    sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
    sqlGenerators.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorHsqldb");
    sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
    sqlGenerators.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
    sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
    sqlGenerators.add("liquibase.sqlgenerator.core.DropIndexGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
    sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
    sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
    sqlGenerators.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
    sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
    sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
    sqlGenerators.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.InsertSetGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
    sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
    // After this put, the map holds seven of its twelve keys. The remaining five are added below,
    // and two of them use single-element immutable lists.
    services.put("liquibase.sqlgenerator.SqlGenerator", sqlGenerators);
    // Collections.singletonList returns an immutable one-element list, so any later attempt to add
    // to or remove from this entry throws UnsupportedOperationException. DummyLockService is the
    // only lock service named.
    List lockServices = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
    services.put("liquibase.lockservice.LockService", lockServices);
    // Only H2Database is listed under the Database interface, so this map names a single database
    // implementation.
    ArrayList databases = new ArrayList();
    databases.add("liquibase.database.core.H2Database");
    services.put("liquibase.database.Database", databases);
    // 48 change names. Keycloak's CustomCreateIndexChange sits among the core changes, and
    // CustomChangeWrapper comes from liquibase.change.custom rather than core.
    ArrayList changes = new ArrayList();
    changes.add("liquibase.change.core.AddPrimaryKeyChange");
    changes.add("liquibase.change.core.CreateViewChange");
    changes.add("liquibase.change.core.DropForeignKeyConstraintChange");
    changes.add("liquibase.change.core.DropSequenceChange");
    changes.add("liquibase.change.core.AddLookupTableChange");
    changes.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
    changes.add("liquibase.change.core.DropIndexChange");
    changes.add("liquibase.change.core.AddAutoIncrementChange");
    changes.add("liquibase.change.core.EmptyChange");
    changes.add("liquibase.change.core.RawSQLChange");
    changes.add("liquibase.change.core.OutputChange");
    changes.add("liquibase.change.core.SQLFileChange");
    changes.add("liquibase.change.core.DropTableChange");
    changes.add("liquibase.change.core.RenameColumnChange");
    changes.add("liquibase.change.core.DropColumnChange");
    changes.add("liquibase.change.core.InsertDataChange");
    changes.add("liquibase.change.core.CreateSequenceChange");
    changes.add("liquibase.change.core.AlterSequenceChange");
    changes.add("liquibase.change.custom.CustomChangeWrapper");
    changes.add("liquibase.change.core.StopChange");
    changes.add("liquibase.change.core.RenameViewChange");
    changes.add("liquibase.change.core.AddDefaultValueChange");
    changes.add("liquibase.change.core.DropProcedureChange");
    changes.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
    changes.add("liquibase.change.core.LoadUpdateDataChange");
    changes.add("liquibase.change.core.SetColumnRemarksChange");
    changes.add("liquibase.change.core.MergeColumnChange");
    changes.add("liquibase.change.core.DropViewChange");
    changes.add("liquibase.change.core.RenameSequenceChange");
    changes.add("liquibase.change.core.DropDefaultValueChange");
    changes.add("liquibase.change.core.UpdateDataChange");
    changes.add("liquibase.change.core.DropPrimaryKeyChange");
    changes.add("liquibase.change.core.CreateIndexChange");
    changes.add("liquibase.change.core.DropUniqueConstraintChange");
    changes.add("liquibase.change.core.RenameTableChange");
    changes.add("liquibase.change.core.LoadDataChange");
    changes.add("liquibase.change.core.DeleteDataChange");
    changes.add("liquibase.change.core.ModifyDataTypeChange");
    changes.add("liquibase.change.core.TagDatabaseChange");
    changes.add("liquibase.change.core.AddColumnChange");
    changes.add("liquibase.change.core.CreateProcedureChange");
    changes.add("liquibase.change.core.SetTableRemarksChange");
    changes.add("liquibase.change.core.AddForeignKeyConstraintChange");
    changes.add("liquibase.change.core.CreateTableChange");
    changes.add("liquibase.change.core.AddNotNullConstraintChange");
    changes.add("liquibase.change.core.ExecuteShellCommandChange");
    changes.add("liquibase.change.core.AddUniqueConstraintChange");
    changes.add("liquibase.change.core.DropNotNullConstraintChange");
    services.put("liquibase.change.Change", changes);
    // Like the lock service entry, the parser entry is an immutable single-element list, naming
    // only XMLChangeLogSAXParser.
    List changeLogParsers = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
    services.put("liquibase.parser.ChangeLogParser", changeLogParsers);
    // Two executor names, with SnowflakeJdbcExecutor listed before the generic JdbcExecutor.
    ArrayList executors = new ArrayList();
    executors.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
    executors.add("liquibase.executor.jvm.JdbcExecutor");
    services.put("liquibase.executor.Executor", executors);
    // This is the single hand-off: configureLiquibase receives the map only after all twelve keys
    // are in place. Because services is a HashMap, iterating its keys does not follow the order in
    // which they were put. Only the order inside each list is preserved.
    recorder.configureLiquibase(services); }

  /**
   * Returns a new, empty Object array on each call. Its length of zero matches deploy_0 never
   * reading args.
   */
  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
