/*
 * Builds, at startup, a map from Liquibase service interface names to lists of implementation
 * class names, then passes the finished map to a new KeycloakRecorder through configureLiquibase.
 * deploy is the entry point required by StartupTask: it puts this step's name on the
 * StartupContext, gets a zero-length object array, and passes both to deploy_0. deploy_0 fills a
 * fresh HashMap one block at a time, with one block per service type, and calls configureLiquibase
 * only after the last block. Calls share no state, because the recorder, the map and every list
 * are created inside the call.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Has no fields, so two calls to deploy cannot see each other's data; each call builds its own
 * recorder, map and lists. StartupTask requires deploy(StartupContext), and the other two methods
 * are helpers that deploy calls in a fixed order.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    /**
     * Runs the task in three steps whose order matters: label the context, build the argument
     * array, then delegate. Nothing here catches exceptions, so an unchecked exception thrown
     * while the map is built, or by configureLiquibase, leaves deploy unchanged and reaches
     * whoever invoked the task.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The label is set before any other work so the context names this step for the whole of
        // deploy, including while deploy_0 runs. If it were set after the delegate call, the
        // context would keep whatever label it held before during the real work.
        startupContext.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The array of recorded objects is built fresh for this call and passed to deploy_0
        // unchanged.
        Object[] recordedObjects = $quarkus$createArray();
        // Passes the same StartupContext through. deploy_0 returns nothing; its result leaves
        // through the configureLiquibase call at its end, not through a return value.
        deploy_0(startupContext, recordedObjects);
    }

    // Maps each Liquibase service interface to the implementation class names to register.
    public void deploy_0(StartupContext context, Object[] recordedObjects) {
        // A new recorder is built on every call and used once, at the very end, after the map
        // holds all its keys. It is not touched while the map is being filled, so its construction
        // could move lower without changing what configureLiquibase receives.
        final org.keycloak.quarkus.runtime.KeycloakRecorder recorder = new org.keycloak.quarkus.runtime.KeycloakRecorder();
        // The map is declared with generic types, but every block below writes to it through a raw
        // alias, so the compiler does not check those writes. Only String keys and lists of String
        // should go in, because code that reads a Map<String, List<String>> casts elements to
        // String and would fail there on anything else. The twelve keys are distinct, so no put
        // overwrites another. If a key were repeated, HashMap.put would silently replace the
        // earlier list. HashMap iteration order need not match the order of the blocks.
        java.util.Map<String, java.util.List<String>> services = new java.util.HashMap();
        {
            // Each block opens its own scope, so serviceMap, serviceType and the list variables
            // can be declared again with the same names in the next block without a clash.
            // serviceMap is another reference to the same HashMap, not a copy, so a put through it
            // lands in services.
            java.util.Map serviceMap = services;
            // The key is the fully qualified interface name as a plain string. This method does
            // not load or check the class, so it cannot detect a misspelled key; the text must
            // match exactly what the consumer of the map looks up.
            java.lang.String serviceType = "liquibase.snapshot.SnapshotGenerator";
            // The list starts empty, and every name is appended before the list is stored. The map
            // therefore never holds this list while it is only partly filled.
            java.util.List implementations = new java.util.ArrayList();
            // The cast makes no new list. implementationList, implementations, and the later list
            // and registered variables all point to one ArrayList, which is why names added
            // through list are present in what is finally put into the map. The cast cannot fail,
            // because the object was created as an ArrayList one statement earlier.
            java.util.List implementationList = ((java.util.ArrayList) (implementations));
            {
                // Every name is added in its own small block with its own list and implementation
                // locals. Names can therefore be added, removed or reordered one block at a time
                // without touching their neighbours.
                java.util.List list = implementationList;
                // ArrayList keeps insertion order, so this name sits at index 0 of the
                // SnapshotGenerator list and the rest follow in the order written. The order is
                // kept only as list order; nothing in this method ranks, sorts or filters the
                // entries.
                java.lang.String implementation = "liquibase.snapshot.jvm.IndexSnapshotGenerator";
                // ArrayList.add always returns true, and the result is ignored. The cast to Object
                // is a widening with no runtime effect, and it type-checks only because list is a
                // raw List. Here the list grows from size 0 to 1.
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // Index 1. Each name is stored exactly as written, with package and class in one
                // string; changing a class's package means editing this string, since nothing
                // derives it.
                java.lang.String implementation = "liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.snapshot.jvm.ForeignKeySnapshotGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // SequenceSnapshotGeneratorSnowflake is written before the plain
                // SequenceSnapshotGenerator, which comes at index 13. Both names are kept, and
                // this method neither removes duplicates nor chooses between similar names.
                java.lang.String implementation = "liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.snapshot.jvm.DataSnapshotGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // The suffixed column generators here and below (Oracle, Informix, H2) sit in the
                // same list as the plain ColumnSnapshotGenerator at index 9. This one is at index
                // 6. All of them end up side by side under one key.
                java.lang.String implementation = "liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.snapshot.jvm.SchemaSnapshotGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // Index 9. The plain name is listed after one suffixed variant and before two
                // others, so position in the list says nothing about base versus variant.
                java.lang.String implementation = "liquibase.snapshot.jvm.ColumnSnapshotGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.snapshot.jvm.ViewSnapshotGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.snapshot.jvm.CatalogSnapshotGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.snapshot.jvm.SequenceSnapshotGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // Index 15. Removing any name in this block shifts every later index down by one;
                // that matters only to something that depends on list position, since the map
                // stores just the order.
                java.lang.String implementation = "liquibase.snapshot.jvm.TableSnapshotGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // The last of 17 names for this key. After this add, implementationList.size() is
                // 17, with indexes 0 to 16.
                java.lang.String implementation = "liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2";
                list.add(((java.lang.Object) (implementation)));
            }
            // registered is a fourth name for the same ArrayList. No copy is made, so the map
            // stores the very list filled above, and any later change made through one of these
            // variables inside this block would show in the map as well.
            java.util.List registered = implementations;
            // Stores the filled list under the key. The map grows from 0 to 1 entry here. Because
            // each key is put once, the map's size after the last block equals the number of
            // blocks, 12.
            serviceMap.put(serviceType, registered);
        }
        {
            java.util.Map serviceMap = services;
            // Second key. The 9 comparator names below follow the same create, fill, then put
            // steps as the first block.
            java.lang.String serviceType = "liquibase.diff.compare.DatabaseObjectComparator";
            java.util.List implementations = new java.util.ArrayList();
            java.util.List implementationList = ((java.util.ArrayList) (implementations));
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.diff.compare.core.IndexComparator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // DefaultDatabaseObjectComparator sits at index 1 only because of insertion order.
                // This method gives list position no priority of its own.
                java.lang.String implementation = "liquibase.diff.compare.core.DefaultDatabaseObjectComparator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.diff.compare.core.ForeignKeyComparator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.diff.compare.core.SchemaComparator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.diff.compare.core.TableComparator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.diff.compare.core.CatalogComparator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.diff.compare.core.UniqueConstraintComparator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.diff.compare.core.PrimaryKeyComparator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // The ninth and last comparator name, at index 8. The list holds 9 strings when it
                // is stored.
                java.lang.String implementation = "liquibase.diff.compare.core.ColumnComparator";
                list.add(((java.lang.Object) (implementation)));
            }
            java.util.List registered = implementations;
            // The map now holds 2 keys.
            serviceMap.put(serviceType, registered);
        }
        {
            java.util.Map serviceMap = services;
            // Third key, with 21 names. The list is built like the others, so its order is the
            // order written, from NotPrecondition at index 0 to PreconditionContainer at index 20.
            java.lang.String serviceType = "liquibase.precondition.Precondition";
            java.util.List implementations = new java.util.ArrayList();
            java.util.List implementationList = ((java.util.ArrayList) (implementations));
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.precondition.core.NotPrecondition";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.precondition.core.RowCountPrecondition";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // Index 2. Each name here, like every entry in the map, is a string, never a Class
                // object, so building the map does not depend on these classes being loadable.
                java.lang.String implementation = "liquibase.precondition.core.SqlPrecondition";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.precondition.core.IndexExistsPrecondition";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.precondition.core.AndPrecondition";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // The only name in this list that sits directly in liquibase.precondition rather
                // than its core subpackage. Like every entry, it must match the class's fully
                // qualified name exactly, because nothing here resolves it.
                java.lang.String implementation = "liquibase.precondition.CustomPreconditionWrapper";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.precondition.core.SequenceExistsPrecondition";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.precondition.core.UniqueConstraintExistsPrecondition";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.precondition.core.ForeignKeyExistsPrecondition";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.precondition.core.OrPrecondition";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.precondition.core.PrimaryKeyExistsPrecondition";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // Index 11. Related names, such as those for existing tables, views and columns,
                // are spread through the list rather than grouped, which does not affect the
                // stored result.
                java.lang.String implementation = "liquibase.precondition.core.TableExistsPrecondition";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.precondition.core.RunningAsPrecondition";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.precondition.core.ViewExistsPrecondition";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.precondition.core.ColumnExistsPrecondition";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.precondition.core.ChangeSetExecutedPrecondition";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.precondition.core.TableIsEmptyPrecondition";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.precondition.core.DBMSPrecondition";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.precondition.core.ObjectQuotingStrategyPrecondition";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // The 21st name, at index 20. The list is complete after this add.
                java.lang.String implementation = "liquibase.precondition.core.PreconditionContainer";
                list.add(((java.lang.Object) (implementation)));
            }
            java.util.List registered = implementations;
            // The map now holds 3 keys.
            serviceMap.put(serviceType, registered);
        }
        {
            java.util.Map serviceMap = services;
            // A single name, but built with a growable ArrayList and the same alias steps as the
            // large lists, unlike the two singletonList keys further down. A second name can be
            // added with one more inner block.
            java.lang.String serviceType = "liquibase.parser.NamespaceDetails";
            java.util.List implementations = new java.util.ArrayList();
            java.util.List implementationList = ((java.util.ArrayList) (implementations));
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.parser.core.xml.StandardNamespaceDetails";
                // Worked example of one block: the new list has size 0, this add makes it 1, and
                // the put below stores the key mapped to a one-element list holding
                // StandardNamespaceDetails.
                list.add(((java.lang.Object) (implementation)));
            }
            java.util.List registered = implementations;
            // The map now holds 4 keys.
            serviceMap.put(serviceType, registered);
        }
        {
            java.util.Map serviceMap = services;
            // Three names: two from liquibase.changelog at indexes 0 and 1, then one from the
            // org.keycloak package at index 2.
            java.lang.String serviceType = "liquibase.changelog.ChangeLogHistoryService";
            java.util.List implementations = new java.util.ArrayList();
            java.util.List implementationList = ((java.util.ArrayList) (implementations));
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.changelog.MockChangeLogHistoryService";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.changelog.StandardChangeLogHistoryService";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // The only name in this list outside the liquibase packages, stored last, at index
                // 2, after the two liquibase names.
                java.lang.String implementation = "org.keycloak.connections.jpa.updater.liquibase.conn.MySQLCustomChangeLogHistoryService";
                list.add(((java.lang.Object) (implementation)));
            }
            java.util.List registered = implementations;
            // The map now holds 5 keys.
            serviceMap.put(serviceType, registered);
        }
        {
            java.util.Map serviceMap = services;
            // Largest list so far, with 34 type names that mix plain and suffixed variants, from
            // TimeTypeSnowflake at index 0 to NVarcharType at index 33.
            java.lang.String serviceType = "liquibase.datatype.LiquibaseDataType";
            java.util.List implementations = new java.util.ArrayList();
            java.util.List implementationList = ((java.util.ArrayList) (implementations));
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.datatype.core.TimeTypeSnowflake";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.datatype.core.CharType";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.datatype.core.BooleanType";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // Index 3. The plain TimeType comes after its suffixed variant at index 0. As
                // elsewhere, both names are kept and this method picks neither.
                java.lang.String implementation = "liquibase.datatype.core.TimeType";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.datatype.core.BinaryTypeSnowflake";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.datatype.core.ClobTypeSnowflake";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.datatype.core.TextDataTypeSnowflake";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.datatype.core.TinyIntType";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.datatype.core.BlobType";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.datatype.core.SmallIntType";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.datatype.core.XMLType";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.datatype.core.IntType";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // VarcharType at index 12. A second varchar name from the org.keycloak package is
                // added later at index 17, and the list keeps both.
                java.lang.String implementation = "liquibase.datatype.core.VarcharType";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.datatype.core.BigIntType";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.datatype.core.DoubleType";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.datatype.core.DateTimeType";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.datatype.core.TimestampTypeSnowflake";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // The only org.keycloak name in this list, at index 17, between
                // TimestampTypeSnowflake and FloatType. Its string follows the same rules as the
                // liquibase names: an exact, fully qualified class name with no check here.
                java.lang.String implementation = "org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.datatype.core.FloatType";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.datatype.core.ClobType";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.datatype.core.NCharType";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.datatype.core.MediumIntType";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // Index 22. The plain TimestampType comes after two suffixed timestamp variants at
                // indexes 16 and 31, so the written order does not keep variants next to their
                // base type.
                java.lang.String implementation = "liquibase.datatype.core.TimestampType";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.datatype.core.DatabaseFunctionType";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.datatype.core.DateType";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.datatype.core.UnknownType";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.datatype.core.NumberType";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.datatype.core.DateTypeSnowflake";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.datatype.core.UUIDType";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.datatype.core.DecimalType";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.datatype.core.TimestampNTZTypeSnowflake";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.datatype.core.DoubleDataTypeSnowflake";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.datatype.core.CurrencyType";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // The 34th name, at index 33. The list is complete after this add.
                java.lang.String implementation = "liquibase.datatype.core.NVarcharType";
                list.add(((java.lang.Object) (implementation)));
            }
            java.util.List registered = implementations;
            // The map now holds 6 keys.
            serviceMap.put(serviceType, registered);
        }
        {
            java.util.Map serviceMap = services;
            // The largest list, with 119 SQL generator names at indexes 0 to 118. Two of them come
            // from the org.keycloak package; all the others are under liquibase.sqlgenerator.core.
            java.lang.String serviceType = "liquibase.sqlgenerator.SqlGenerator";
            java.util.List implementations = new java.util.ArrayList();
            java.util.List implementationList = ((java.util.ArrayList) (implementations));
            {
                java.util.List list = implementationList;
                // Index 0. With this many entries, a new name is best added with its own inner
                // block at the point in the order where it should appear, because the list keeps
                // exactly the written order.
                java.lang.String implementation = "liquibase.sqlgenerator.core.MarkChangeSetRanGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.RenameColumnGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.RenameSequenceGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.StoredProcedureGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.TagDatabaseGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // The plain AddDefaultValueGenerator sits at index 17. Its many suffixed variants
                // are spread through the list, from AddDefaultValueGeneratorMySQL at index 4 to
                // AddDefaultValueGeneratorHsqldb at the end.
                java.lang.String implementation = "liquibase.sqlgenerator.core.AddDefaultValueGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.CopyRowsGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // Index 22. CreateIndexGenerator has suffixed variants later at indexes 83 and 96,
                // and all three names stay in the list.
                java.lang.String implementation = "liquibase.sqlgenerator.core.CreateIndexGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.TableRowCountGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.RuntimeGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.CreateTableGeneratorInformix";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.AddAutoIncrementGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.SetColumnRemarksGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.SetNullableGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.AddColumnGeneratorSQLite";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.CommentGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.ReindexGeneratorSQLite";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.UpdateDataChangeGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // Index 43. The changelog table generator appears here, and its suffixed variant
                // appears earlier at index 11; written order, not naming, fixes their positions.
                java.lang.String implementation = "liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // Index 47. The lock table creation and initialization names (indexes 47 and 57)
                // are far apart, which has no effect because nothing here ties entries together.
                java.lang.String implementation = "liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.AddPrimaryKeyGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.RenameTableGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // The first of the two org.keycloak names in this list, at index 53. The plain
                // LockDatabaseChangeLogGenerator is also present, at index 16, so both names are
                // stored under the same key.
                java.lang.String implementation = "org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.GetViewDefinitionGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.AddUniqueConstraintGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.CreateSequenceGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.InsertSetGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // Index 68. UnlockDatabaseChangeLogGenerator stays in the list alongside the
                // org.keycloak lock entries; this method does not remove base names when a custom
                // name is added.
                java.lang.String implementation = "liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.RawParameterizedSqlGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.DropDefaultValueGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.CreateViewGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.InsertGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // The second org.keycloak name, at index 74. It is stored as a plain string in the
                // same list as the liquibase generators, with no separate marker.
                java.lang.String implementation = "org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.RawSqlGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.AddColumnGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.CreateViewGeneratorInformix";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.DeleteGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // Index 86. The plain CreateTableGenerator comes well after its suffixed variant
                // at index 28, showing again that related names are not grouped.
                java.lang.String implementation = "liquibase.sqlgenerator.core.CreateTableGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.RenameViewGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.SetTableRemarksGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.CreateProcedureGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.DropColumnGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.UpdateChangeSetFilenameGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.UpdateGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.DropIndexGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // Index 103. Each of these names adds one element; the count rises by exactly one
                // per inner block, which is how the total of 119 is reached.
                java.lang.String implementation = "liquibase.sqlgenerator.core.DropSequenceGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.DropProcedureGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.DropViewGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.DropUniqueConstraintGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.TableIsEmptyGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.DropTableGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.InsertDataChangeGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.DropPrimaryKeyGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.SetViewRemarksGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.AlterSequenceGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.sqlgenerator.core.ModifyDataTypeGenerator";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // The last of 119 names, at index 118. After this add the list is complete and is
                // put into the map.
                java.lang.String implementation = "liquibase.sqlgenerator.core.AddDefaultValueGeneratorHsqldb";
                list.add(((java.lang.Object) (implementation)));
            }
            java.util.List registered = implementations;
            // The map now holds 7 keys.
            serviceMap.put(serviceType, registered);
        }
        {
            java.util.Map serviceMap = services;
            // The next key uses a shorter form: one call creates a one-element list, which is put
            // directly with no alias steps.
            java.lang.String serviceType = "liquibase.lockservice.LockService";
            // Collections.singletonList returns an immutable one-element list, so unlike the
            // ArrayList blocks this list cannot grow later; add or remove on it throws
            // UnsupportedOperationException. To register a second name here, use the ArrayList
            // pattern from the other blocks. The only name is from the org.keycloak package.
            java.util.List implementations = java.util.Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
            // The list goes straight into the map. The map now holds 8 keys.
            serviceMap.put(serviceType, implementations);
        }
        {
            java.util.Map serviceMap = services;
            // Same steps as the other ArrayList blocks, but the locals are typed ArrayList rather
            // than List. This changes only compile-time types, not what is stored.
            java.lang.String serviceType = "liquibase.database.Database";
            java.util.ArrayList implementations = new java.util.ArrayList();
            java.util.ArrayList implementationList = ((java.util.ArrayList) (implementations));
            {
                java.util.ArrayList list = implementationList;
                // The only name under this key, so the stored list has size 1 and contains
                // H2Database alone.
                java.lang.String implementation = "liquibase.database.core.H2Database";
                list.add(((java.lang.Object) (implementation)));
            }
            java.util.ArrayList registered = implementations;
            // The map now holds 9 keys.
            serviceMap.put(serviceType, registered);
        }
        {
            java.util.Map serviceMap = services;
            // Change names, 48 in all, at indexes 0 to 47. One comes from the org.keycloak package
            // and one from liquibase.change.custom; the rest are under liquibase.change.core.
            java.lang.String serviceType = "liquibase.change.Change";
            java.util.List implementations = new java.util.ArrayList();
            java.util.List implementationList = ((java.util.ArrayList) (implementations));
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.ModifyDataTypeChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.DeleteDataChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.InsertDataChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.DropNotNullConstraintChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.AddNotNullConstraintChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.DropPrimaryKeyChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.StopChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.DropProcedureChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // Index 8. CreateTableChange is stored like every other name, as a string, so its
                // place in the order is just insertion order.
                java.lang.String implementation = "liquibase.change.core.CreateTableChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.OutputChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.DropIndexChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // The org.keycloak index change sits at index 11. The plain CreateIndexChange is
                // also listed, at index 34, so the list holds both names.
                java.lang.String implementation = "org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.AlterSequenceChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.DropDefaultValueChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.RenameTableChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.ExecuteShellCommandChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.RenameColumnChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.DropTableChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.DropColumnChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.DropSequenceChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.RenameSequenceChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.AddLookupTableChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.LoadDataChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.AddUniqueConstraintChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.CreateViewChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.DropForeignKeyConstraintChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // Index 26. Removing or reordering names here changes only indexes inside this
                // list; other keys' lists are separate ArrayLists and are not affected.
                java.lang.String implementation = "liquibase.change.core.DropViewChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.CreateProcedureChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.RenameViewChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.DropUniqueConstraintChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.AddColumnChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.UpdateDataChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.SetTableRemarksChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // CustomChangeWrapper is the one name in this list from liquibase.change.custom.
                // Like the rest, it is stored only by name.
                java.lang.String implementation = "liquibase.change.custom.CustomChangeWrapper";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.CreateIndexChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.SetColumnRemarksChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.SQLFileChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.MergeColumnChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.AddForeignKeyConstraintChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.LoadUpdateDataChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.AddPrimaryKeyChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.TagDatabaseChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // Index 42. RawSQLChange and SQLFileChange, at index 36, are separate entries;
                // nothing in this method links them.
                java.lang.String implementation = "liquibase.change.core.RawSQLChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.AddDefaultValueChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.EmptyChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.CreateSequenceChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.change.core.DropAllForeignKeyConstraintsChange";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // The 48th name, at index 47. The list is complete after this add.
                java.lang.String implementation = "liquibase.change.core.AddAutoIncrementChange";
                list.add(((java.lang.Object) (implementation)));
            }
            java.util.List registered = implementations;
            // The map now holds 10 keys.
            serviceMap.put(serviceType, registered);
        }
        {
            java.util.Map serviceMap = services;
            java.lang.String serviceType = "liquibase.parser.ChangeLogParser";
            // Another immutable one-element list made with singletonList, so the same rule
            // applies: it cannot be appended to later, and a second parser name needs the
            // ArrayList pattern. After the put below, the map holds 11 keys.
            java.util.List implementations = java.util.Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
            serviceMap.put(serviceType, implementations);
        }
        {
            java.util.Map serviceMap = services;
            // The last key, with two executor names: SnowflakeJdbcExecutor at index 0 and
            // JdbcExecutor at index 1.
            java.lang.String serviceType = "liquibase.executor.Executor";
            java.util.List implementations = new java.util.ArrayList();
            java.util.List implementationList = ((java.util.ArrayList) (implementations));
            {
                java.util.List list = implementationList;
                java.lang.String implementation = "liquibase.executor.jvm.SnowflakeJdbcExecutor";
                list.add(((java.lang.Object) (implementation)));
            }
            {
                java.util.List list = implementationList;
                // JdbcExecutor at index 1. The suffixed executor comes before it, and both are
                // kept in written order.
                java.lang.String implementation = "liquibase.executor.jvm.JdbcExecutor";
                list.add(((java.lang.Object) (implementation)));
            }
            java.util.List registered = implementations;
            // This put brings the map to its final size of 12 keys, one for each block above.
            serviceMap.put(serviceType, registered);
        }
        // The only use of the recorder, and the point where the map leaves this method. It runs
        // after all 12 puts, so configureLiquibase receives every key at once. The map object
        // itself is passed, and this method does not touch it afterwards.
        recorder.configureLiquibase(services);
    }

    /**
     * Returns a new Object[] on each call. The empty initializer gives it length 0, so deploy
     * passes deploy_0 an array with no elements.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
