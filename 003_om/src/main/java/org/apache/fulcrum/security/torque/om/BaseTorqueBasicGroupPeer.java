/*
 * Static facade over one shared TorqueBasicGroupPeerImpl for the FULCRUM_BASIC_GROUP table of the
 * "fulcrum" database. Class loading first makes sure the table has an entry in that database's
 * map. It then fills in the table metadata and the column maps GROUP_ID and GROUP_NAME. All the
 * data-access methods (select, insert, update, delete, raw statements, criteria building, key
 * lookup and the user-group link save) fetch the shared instance through
 * getTorqueBasicGroupPeerImpl and pass their arguments on unchanged. Because of this, replacing
 * that instance through the setter changes the behaviour seen by every caller.
 */
package org.apache.fulcrum.security.torque.om;

import java.sql.Connection;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.apache.torque.Column;
import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.IDMethod;
import org.apache.torque.criteria.Criteria;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;

public abstract class BaseTorqueBasicGroupPeer
{
	/**
	 * Java runs static initializers and static field initializers in textual order, so this block
	 * runs before the block that reads the table back. The null check keeps an existing table
	 * entry, and everything already registered on it, instead of adding a second one.
	 */
	static
	{
		DatabaseMap map = Torque.getOrCreateDatabase("fulcrum").getDatabaseMap();

		if (map.getTable("FULCRUM_BASIC_GROUP") == null)
		{
			map.addTable("FULCRUM_BASIC_GROUP");
		}
	}

	public static final String DATABASE_NAME = "fulcrum";

	public static final String TABLE_NAME = "FULCRUM_BASIC_GROUP";

	/**
	 * Assigned exactly once, in the second static block, to the table entry guaranteed by the
	 * first block.
	 */
	public static final TableMap TABLE;

	public static final ColumnMap GROUP_ID;

	public static final ColumnMap GROUP_NAME;

	/**
	 * Matches the two ColumnMaps added in the static block, at positions 1 and 2.
	 */
	public static final int numColumns = 2;

	/**
	 * Starts as null and is filled lazily by getTorqueBasicGroupPeerImpl, or set directly by
	 * setTorqueBasicGroupPeerImpl.
	 */
	private static TorqueBasicGroupPeerImpl torqueBasicGroupPeerImpl;

	static
	{
		// getTable returns a non-null map here only because the earlier static block added the
		// table when it was missing; without that block the setJavaName call below would fail with
		// a NullPointerException.
		TABLE = Torque.getOrCreateDatabase("fulcrum").getDatabaseMap().getTable("FULCRUM_BASIC_GROUP");

		TABLE.setJavaName("TorqueBasicGroup");

		TABLE.setOMClass(TorqueBasicGroup.class);

		TABLE.setPeerClass(TorqueBasicGroupPeer.class);

		// The ID broker is the key generation method in use. The next three calls record
		// per-method info, so the table name is the argument for the broker, and the other two
		// methods carry the literals shown.
		TABLE.setPrimaryKeyMethod(IDMethod.ID_BROKER);

		TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());

		TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE, "$sequenceName");

		TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, "FULCRUM_BASIC_GROUP");

		TABLE.setUseInheritance(true);

		GROUP_ID = new ColumnMap("GROUP_ID", TABLE);

		// Torque reads the column's value type from the Integer instance passed here, alongside
		// the "INTEGER" Torque type and "Integer" Java type set below.
		GROUP_ID.setType(Integer.valueOf(0));

		GROUP_ID.setTorqueType("INTEGER");

		GROUP_ID.setUsePrimitive(false);

		// GROUP_ID is the only column flagged as primary key, so the retrieveByPK and
		// doDelete(ObjectKey) forwards further down work with single Integer-valued keys.
		GROUP_ID.setPrimaryKey(true);

		GROUP_ID.setNotNull(true);

		GROUP_ID.setJavaName("EntityId");

		GROUP_ID.setAutoIncrement(true);

		GROUP_ID.setProtected(false);

		GROUP_ID.setJavaType("Integer");

		GROUP_ID.setPosition(Integer.valueOf(1));

		// A column is only known to the table after addColumn; the attribute setters above only
		// configure the ColumnMap object.
		TABLE.addColumn(GROUP_ID);

		// Built the same way as GROUP_ID: not part of the key, not null, with a String Java type
		// and a size limit.
		GROUP_NAME = new ColumnMap("GROUP_NAME", TABLE);

		GROUP_NAME.setType("");

		GROUP_NAME.setTorqueType("VARCHAR");

		GROUP_NAME.setUsePrimitive(false);

		GROUP_NAME.setPrimaryKey(false);

		GROUP_NAME.setNotNull(true);

		GROUP_NAME.setJavaName("EntityName");

		GROUP_NAME.setAutoIncrement(true);

		GROUP_NAME.setProtected(false);

		GROUP_NAME.setJavaType("String");

		// The size of 64 is stored as column metadata; nothing in this class checks the length of
		// a name against it.
		GROUP_NAME.setSize(Integer.valueOf(64));

		GROUP_NAME.setPosition(Integer.valueOf(2));

		TABLE.addColumn(GROUP_NAME);

		// Runs last, after both columns are registered. Its body here is empty, so the call
		// currently has no effect.
		initDatabaseMap();
	}

	/**
	 * Factory used by the lazy getter. The getter calls it through TorqueBasicGroupPeer, and
	 * static methods are resolved by name rather than overridden. A static method with this
	 * signature declared in TorqueBasicGroupPeer is therefore picked instead of this one.
	 */
	protected static TorqueBasicGroupPeerImpl createTorqueBasicGroupPeerImpl()
	{
		TorqueBasicGroupPeerImpl instance = new TorqueBasicGroupPeerImpl();
		return instance;
	}

	public static void initDatabaseMap()
	{
	}

	/**
	 * Installs the instance that every forwarding method will use. Passing null makes the next
	 * getter call create and register a fresh default instance.
	 */
	public static void setTorqueBasicGroupPeerImpl(TorqueBasicGroupPeerImpl peerImplInstance)
	{
		torqueBasicGroupPeerImpl = peerImplInstance;
	}

	/**
	 * The field is read once into a local. When it is null, a new instance is created, cached and
	 * registered with Torque under TorqueBasicGroup.class, so only the first call pays that cost.
	 * An instance installed through the setter is returned as is, without this registration step.
	 */
	public static TorqueBasicGroupPeerImpl getTorqueBasicGroupPeerImpl()
	{
		TorqueBasicGroupPeerImpl peerImplInstance = torqueBasicGroupPeerImpl;
		if (peerImplInstance == null)
		{
			peerImplInstance = TorqueBasicGroupPeer.createTorqueBasicGroupPeerImpl();
			torqueBasicGroupPeerImpl = peerImplInstance;
			Torque.registerPeerInstance(TorqueBasicGroup.class, peerImplInstance);
		}
		return peerImplInstance;
	}

	/**
	 * Adds this table's select columns to the given criteria through the shared implementation.
	 */
	public static void addSelectColumns(Criteria criteria)
	{
		getTorqueBasicGroupPeerImpl().addSelectColumns(criteria);
	}

	public static void correctBooleans(Criteria criteria) throws TorqueException
	{
		getTorqueBasicGroupPeerImpl().correctBooleans(criteria);
	}

	public static void correctBooleans(ColumnValues columnValues) throws TorqueException
	{
		getTorqueBasicGroupPeerImpl().correctBooleans(columnValues);
	}

	/**
	 * The doSelect overloads differ only in their inputs: criteria alone, criteria plus an
	 * explicit Connection, a RecordMapper for custom row types, a raw query string with a database
	 * name or connection, or an example TorqueBasicGroup.
	 */
	public static List<TorqueBasicGroup> doSelect(Criteria criteria) throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doSelect(criteria);
	}

	public static List<TorqueBasicGroup> doSelect(Criteria criteria, Connection connection) throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doSelect(criteria, connection);
	}

	/**
	 * The stream overloads always take an explicit Connection, unlike the plain doSelect variants,
	 * and return a Stream instead of a List.
	 */
	public static Stream<TorqueBasicGroup> doSelectAsStream(Criteria criteria, Connection connection)
		throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doSelectAsStream(criteria, connection);
	}

	public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper) throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doSelect(criteria, mapper);
	}

	public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper, Connection connection)
		throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doSelect(criteria, mapper, connection);
	}

	public static <T> Stream<T> doSelectAsStream(Criteria criteria, RecordMapper<T> mapper, Connection connection)
		throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doSelectAsStream(criteria, mapper, connection);
	}

	public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, String dbName) throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doSelect(query, mapper, dbName);
	}

	public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, Connection connection)
		throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doSelect(query, mapper, connection);
	}

	public static <T> Stream<T> doSelectAsStream(String query, RecordMapper<T> mapper, Connection connection)
		throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doSelectAsStream(query, mapper, connection);
	}

	public static List<TorqueBasicGroup> doSelect(TorqueBasicGroup obj) throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doSelect(obj);
	}

	/**
	 * Meant for queries expected to match one row. The variants mirror doSelect: criteria,
	 * optional connection, optional RecordMapper, or an example object.
	 */
	public static TorqueBasicGroup doSelectSingleRecord(Criteria criteria) throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doSelectSingleRecord(criteria);
	}

	public static TorqueBasicGroup doSelectSingleRecord(Criteria criteria, Connection connection)
		throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doSelectSingleRecord(criteria, connection);
	}

	public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper) throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doSelectSingleRecord(criteria, mapper);
	}

	public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper, Connection connection)
		throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doSelectSingleRecord(criteria, mapper, connection);
	}

	public static TorqueBasicGroup doSelectSingleRecord(TorqueBasicGroup obj) throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doSelectSingleRecord(obj);
	}

	/**
	 * Returns a TorqueBasicGroup instance from the shared implementation, which is the same one
	 * used for the select results above.
	 */
	public static TorqueBasicGroup getDbObjectInstance()
	{
		return getTorqueBasicGroupPeerImpl().getDbObjectInstance();
	}

	/**
	 * The ColumnValues form returns the key of the inserted row as an ObjectKey, while the
	 * TorqueBasicGroup form returns nothing.
	 */
	public static ObjectKey<?> doInsert(ColumnValues columnValues) throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doInsert(columnValues);
	}

	public static ObjectKey<?> doInsert(ColumnValues columnValues, Connection con) throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doInsert(columnValues, con);
	}

	public static void doInsert(TorqueBasicGroup obj) throws TorqueException
	{
		getTorqueBasicGroupPeerImpl().doInsert(obj);
	}

	public static void doInsert(TorqueBasicGroup obj, Connection con) throws TorqueException
	{
		getTorqueBasicGroupPeerImpl().doInsert(obj, con);
	}

	/**
	 * Insert-from-select form: the columns to fill plus the criteria that select the source rows.
	 * It returns an int row count, with optional database name and/or connection.
	 */
	public static int doInsert(Column[] toInsertInto, Criteria criteria) throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doInsert(toInsertInto, criteria);
	}

	public static int doInsert(Column[] toInsertInto, Criteria criteria, String dbName) throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doInsert(toInsertInto, criteria, dbName);
	}

	public static int doInsert(Column[] toInsertInto, Criteria criteria, Connection connection) throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doInsert(toInsertInto, criteria, connection);
	}

	public static int doInsert(Column[] toInsertInto, Criteria criteria, String dbName, Connection connection)
		throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doInsert(toInsertInto, criteria, dbName, connection);
	}

	/**
	 * Each update overload returns an int count. They take column values keyed by primary key,
	 * selection criteria plus new values, or a whole TorqueBasicGroup, each with an optional
	 * connection.
	 */
	public static int doUpdate(ColumnValues columnValues) throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doUpdate(columnValues);
	}

	public static int doUpdate(ColumnValues columnValues, Connection con) throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doUpdate(columnValues, con);
	}

	public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues) throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doUpdate(selectCriteria, updateValues);
	}

	public static int doUpdate(Criteria criteria, ColumnValues updateValues, Connection connection)
		throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doUpdate(criteria, updateValues, connection);
	}

	public static int doUpdate(TorqueBasicGroup obj) throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doUpdate(obj);
	}

	public static int doUpdate(TorqueBasicGroup obj, Connection con) throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doUpdate(obj, con);
	}

	/**
	 * Runs a literal statement string. The overloads add positional (List) or named (Map)
	 * JdbcTypedValue replacements, and optionally a database name or a connection.
	 */
	public static int executeStatement(String statementString) throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().executeStatement(statementString);
	}

	public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues)
		throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().executeStatement(statementString, replacementValues);
	}

	public static int executeStatement(String statementString, String dbName, List<JdbcTypedValue> replacementValues)
		throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().executeStatement(statementString, dbName, replacementValues);
	}

	public static int executeStatement(String statementString, Connection con, List<JdbcTypedValue> replacementValues)
		throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().executeStatement(statementString, con, replacementValues);
	}

	public static int executeStatement(String statementString, Map<String, JdbcTypedValue> replacementValues)
		throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().executeStatement(statementString, replacementValues);
	}

	public static int executeStatement(String statementString, String dbName,
			Map<String, JdbcTypedValue> replacementValues)
		throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().executeStatement(statementString, dbName, replacementValues);
	}

	public static int executeStatement(String statementString, Connection con,
			Map<String, JdbcTypedValue> replacementValues)
		throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().executeStatement(statementString, con, replacementValues);
	}

	/**
	 * Delete overloads accept criteria, one object, a collection of objects, or a primary key,
	 * each optionally with a connection, and all return an int.
	 */
	public static int doDelete(Criteria criteria) throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doDelete(criteria);
	}

	public static int doDelete(Criteria criteria, Connection con) throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doDelete(criteria, con);
	}

	public static int doDelete(TorqueBasicGroup obj) throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doDelete(obj);
	}

	public static int doDelete(TorqueBasicGroup obj, Connection con) throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doDelete(obj, con);
	}

	public static int doDelete(Collection<TorqueBasicGroup> objects) throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doDelete(objects);
	}

	public static int doDelete(Collection<TorqueBasicGroup> objects, Connection con) throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doDelete(objects, con);
	}

	public static int doDelete(ObjectKey<?> pk) throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doDelete(pk);
	}

	public static int doDelete(ObjectKey<?> pk, Connection con) throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().doDelete(pk, con);
	}

	/**
	 * The buildCriteria and buildPkCriteria helpers only return Criteria built by the
	 * implementation, from one key, a collection of keys, a collection of objects, or a single
	 * object. They issue no statement here.
	 */
	public static Criteria buildCriteria(ObjectKey<?> pk)
	{
		return getTorqueBasicGroupPeerImpl().buildCriteria(pk);
	}

	public static Criteria buildCriteria(Collection<ObjectKey<?>> pks)
	{
		return getTorqueBasicGroupPeerImpl().buildCriteria(pks);
	}

	public static Criteria buildPkCriteria(Collection<TorqueBasicGroup> objects)
	{
		return getTorqueBasicGroupPeerImpl().buildPkCriteria(objects);
	}

	public static Criteria buildCriteria(TorqueBasicGroup obj)
	{
		return getTorqueBasicGroupPeerImpl().buildCriteria(obj);
	}

	public static Criteria buildSelectCriteria(TorqueBasicGroup obj)
	{
		return getTorqueBasicGroupPeerImpl().buildSelectCriteria(obj);
	}

	/**
	 * Declares TorqueException, unlike the criteria builders above it.
	 */
	public static ColumnValues buildColumnValues(TorqueBasicGroup torqueBasicGroup) throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().buildColumnValues(torqueBasicGroup);
	}

	/**
	 * Lookup by the Integer key in GROUP_ID. The declared NoRowsException and TooManyRowsException
	 * cover the cases where the key matches no row or more than one row.
	 */
	public static TorqueBasicGroup retrieveByPK(Integer pk) throws TorqueException, NoRowsException,
			TooManyRowsException
	{
		return getTorqueBasicGroupPeerImpl().retrieveByPK(pk);
	}

	public static TorqueBasicGroup retrieveByPK(Integer pk, Connection con) throws TorqueException, NoRowsException,
			TooManyRowsException
	{
		return getTorqueBasicGroupPeerImpl().retrieveByPK(pk, con);
	}

	public static TorqueBasicGroup retrieveByPK(ObjectKey<?> pk) throws TorqueException, NoRowsException,
			TooManyRowsException
	{
		return getTorqueBasicGroupPeerImpl().retrieveByPK(pk);
	}

	public static TorqueBasicGroup retrieveByPK(ObjectKey<?> pk, Connection con) throws TorqueException,
			NoRowsException, TooManyRowsException
	{
		return getTorqueBasicGroupPeerImpl().retrieveByPK(pk, con);
	}

	/**
	 * Batch lookups take either plain Integer keys or ObjectKeys, with an optional connection, and
	 * return a List.
	 */
	public static List<TorqueBasicGroup> retrieveByTypedPKs(Collection<Integer> pks) throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().retrieveByTypedPKs(pks);
	}

	public static List<TorqueBasicGroup> retrieveByTypedPKs(Collection<Integer> pks, Connection dbcon)
		throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().retrieveByTypedPKs(pks, dbcon);
	}

	public static List<TorqueBasicGroup> retrieveByObjectKeys(Collection<ObjectKey<?>> pks) throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().retrieveByObjectKeys(pks);
	}

	public static List<TorqueBasicGroup> retrieveByObjectKeys(Collection<ObjectKey<?>> pks, Connection con)
		throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().retrieveByObjectKeys(pks, con);
	}

	/**
	 * Links each TorqueBasicUserGroup in toSave to the given group and saves it, as handled by the
	 * shared implementation.
	 */
	public static void setAndSaveTorqueBasicUserGroups(TorqueBasicGroup toLinkTo,
		Collection<TorqueBasicUserGroup> toSave)
		throws TorqueException
	{
		getTorqueBasicGroupPeerImpl().setAndSaveTorqueBasicUserGroups(toLinkTo, toSave);
	}

	/**
	 * Unlike the two-argument overload, this one is an instance method. Since the class is
	 * abstract, callers need an object of a concrete subclass, yet the call still goes to the same
	 * shared static implementation.
	 */
	public void setAndSaveTorqueBasicUserGroups(TorqueBasicGroup toLinkTo,
		Collection<TorqueBasicUserGroup> toSave,
		Connection connection)
		throws TorqueException
	{
		getTorqueBasicGroupPeerImpl().setAndSaveTorqueBasicUserGroups(toLinkTo, toSave, connection);
	}

	/**
	 * Returns the table map from the implementation rather than the TABLE constant. The
	 * implementation's lazy creation may also register it with Torque, which is why this overload
	 * declares TorqueException.
	 */
	public static TableMap getTableMap() throws TorqueException
	{
		return getTorqueBasicGroupPeerImpl().getTableMap();
	}
}
