-- -----------------------------------------------------------------------
-- HSQLDB DDL of Torque database "fulcrum", made by Torque's generator from
-- src/main/schema/fulcrum-schema.xml, with Torque's ID_TABLE and its rows
-- for the tables whose ids come from the ID broker.
-- -----------------------------------------------------------------------

CREATE TABLE ID_TABLE
(
    ID_TABLE_ID INTEGER NOT NULL,
    TABLE_NAME VARCHAR(255) NOT NULL,
    NEXT_ID INTEGER,
    QUANTITY INTEGER,
    PRIMARY KEY(ID_TABLE_ID),
    UNIQUE (TABLE_NAME)
);

insert into ID_TABLE (id_table_id, table_name, next_id, quantity) VALUES (101, 'FULCRUM_BASIC_USER', 1000, 10);
insert into ID_TABLE (id_table_id, table_name, next_id, quantity) VALUES (102, 'FULCRUM_BASIC_GROUP', 1000, 10);
insert into ID_TABLE (id_table_id, table_name, next_id, quantity) VALUES (104, 'FULCRUM_DYNAMIC_USER', 1000, 10);
insert into ID_TABLE (id_table_id, table_name, next_id, quantity) VALUES (105, 'FULCRUM_DYNAMIC_GROUP', 1000, 10);
insert into ID_TABLE (id_table_id, table_name, next_id, quantity) VALUES (106, 'FULCRUM_DYNAMIC_ROLE', 1000, 10);
insert into ID_TABLE (id_table_id, table_name, next_id, quantity) VALUES (107, 'FULCRUM_DYNAMIC_PERMISSION', 1000, 10);
insert into ID_TABLE (id_table_id, table_name, next_id, quantity) VALUES (112, 'FULCRUM_TURBINE_USER', 1000, 10);
insert into ID_TABLE (id_table_id, table_name, next_id, quantity) VALUES (113, 'FULCRUM_TURBINE_GROUP', 1000, 10);
insert into ID_TABLE (id_table_id, table_name, next_id, quantity) VALUES (114, 'FULCRUM_TURBINE_ROLE', 1000, 10);
insert into ID_TABLE (id_table_id, table_name, next_id, quantity) VALUES (115, 'FULCRUM_TURBINE_PERMISSION', 1000, 10);

-- -----------------------------------------------------------------------
-- FULCRUM_BASIC_USER
-- -----------------------------------------------------------------------
CREATE TABLE FULCRUM_BASIC_USER
(
    USER_ID INTEGER NOT NULL,
    LOGIN_NAME VARCHAR(64) NOT NULL,
    PASSWORD_VALUE VARCHAR(16) NOT NULL,
    PRIMARY KEY(USER_ID)
);


-- -----------------------------------------------------------------------
-- FULCRUM_BASIC_GROUP
-- -----------------------------------------------------------------------
CREATE TABLE FULCRUM_BASIC_GROUP
(
    GROUP_ID INTEGER NOT NULL,
    GROUP_NAME VARCHAR(64) NOT NULL,
    PRIMARY KEY(GROUP_ID)
);


-- -----------------------------------------------------------------------
-- FULCRUM_BASIC_USER_GROUP
-- -----------------------------------------------------------------------
CREATE TABLE FULCRUM_BASIC_USER_GROUP
(
    USER_ID INTEGER NOT NULL,
    GROUP_ID INTEGER NOT NULL,
    PRIMARY KEY(USER_ID, GROUP_ID)
);


-- -----------------------------------------------------------------------
-- FULCRUM_DYNAMIC_USER
-- -----------------------------------------------------------------------
CREATE TABLE FULCRUM_DYNAMIC_USER
(
    USER_ID INTEGER NOT NULL,
    LOGIN_NAME VARCHAR(64) NOT NULL,
    PASSWORD_VALUE VARCHAR(16) NOT NULL,
    PRIMARY KEY(USER_ID)
);


-- -----------------------------------------------------------------------
-- FULCRUM_DYNAMIC_GROUP
-- -----------------------------------------------------------------------
CREATE TABLE FULCRUM_DYNAMIC_GROUP
(
    GROUP_ID INTEGER NOT NULL,
    GROUP_NAME VARCHAR(64) NOT NULL,
    PRIMARY KEY(GROUP_ID)
);


-- -----------------------------------------------------------------------
-- FULCRUM_DYNAMIC_ROLE
-- -----------------------------------------------------------------------
CREATE TABLE FULCRUM_DYNAMIC_ROLE
(
    ROLE_ID INTEGER NOT NULL,
    ROLE_NAME VARCHAR(64) NOT NULL,
    PRIMARY KEY(ROLE_ID)
);


-- -----------------------------------------------------------------------
-- FULCRUM_DYNAMIC_PERMISSION
-- -----------------------------------------------------------------------
CREATE TABLE FULCRUM_DYNAMIC_PERMISSION
(
    PERMISSION_ID INTEGER NOT NULL,
    PERMISSION_NAME VARCHAR(64) NOT NULL,
    PRIMARY KEY(PERMISSION_ID)
);


-- -----------------------------------------------------------------------
-- DYNAMIC_USER_GROUP
-- -----------------------------------------------------------------------
CREATE TABLE DYNAMIC_USER_GROUP
(
    USER_ID INTEGER NOT NULL,
    GROUP_ID INTEGER NOT NULL,
    PRIMARY KEY(USER_ID, GROUP_ID)
);


-- -----------------------------------------------------------------------
-- DYNAMIC_GROUP_ROLE
-- -----------------------------------------------------------------------
CREATE TABLE DYNAMIC_GROUP_ROLE
(
    GROUP_ID INTEGER NOT NULL,
    ROLE_ID INTEGER NOT NULL,
    PRIMARY KEY(GROUP_ID, ROLE_ID)
);


-- -----------------------------------------------------------------------
-- DYNAMIC_ROLE_PERMISSION
-- -----------------------------------------------------------------------
CREATE TABLE DYNAMIC_ROLE_PERMISSION
(
    ROLE_ID INTEGER NOT NULL,
    PERMISSION_ID INTEGER NOT NULL,
    PRIMARY KEY(ROLE_ID, PERMISSION_ID)
);


-- -----------------------------------------------------------------------
-- DYNAMIC_USER_DELEGATES
-- -----------------------------------------------------------------------
CREATE TABLE DYNAMIC_USER_DELEGATES
(
    DELEGATOR_USER_ID INTEGER NOT NULL,
    DELEGATEE_USER_ID INTEGER NOT NULL,
    PRIMARY KEY(DELEGATOR_USER_ID, DELEGATEE_USER_ID)
);


-- -----------------------------------------------------------------------
-- FULCRUM_TURBINE_USER
-- -----------------------------------------------------------------------
CREATE TABLE FULCRUM_TURBINE_USER
(
    USER_ID INTEGER NOT NULL,
    LOGIN_NAME VARCHAR(64) NOT NULL,
    PASSWORD_VALUE VARCHAR(16) NOT NULL,
    FIRST_NAME VARCHAR(64),
    LAST_NAME VARCHAR(64),
    EMAIL VARCHAR(64),
    OBJECTDATA VARBINARY(800),
    PRIMARY KEY(USER_ID)
);


-- -----------------------------------------------------------------------
-- FULCRUM_TURBINE_GROUP
-- -----------------------------------------------------------------------
CREATE TABLE FULCRUM_TURBINE_GROUP
(
    GROUP_ID INTEGER NOT NULL,
    GROUP_NAME VARCHAR(64) NOT NULL,
    PRIMARY KEY(GROUP_ID)
);


-- -----------------------------------------------------------------------
-- FULCRUM_TURBINE_ROLE
-- -----------------------------------------------------------------------
CREATE TABLE FULCRUM_TURBINE_ROLE
(
    ROLE_ID INTEGER NOT NULL,
    ROLE_NAME VARCHAR(64) NOT NULL,
    PRIMARY KEY(ROLE_ID)
);


-- -----------------------------------------------------------------------
-- FULCRUM_TURBINE_PERMISSION
-- -----------------------------------------------------------------------
CREATE TABLE FULCRUM_TURBINE_PERMISSION
(
    PERMISSION_ID INTEGER NOT NULL,
    PERMISSION_NAME VARCHAR(64) NOT NULL,
    PRIMARY KEY(PERMISSION_ID)
);


-- -----------------------------------------------------------------------
-- TURBINE_ROLE_PERMISSION
-- -----------------------------------------------------------------------
CREATE TABLE TURBINE_ROLE_PERMISSION
(
    ROLE_ID INTEGER NOT NULL,
    PERMISSION_ID INTEGER NOT NULL,
    PRIMARY KEY(ROLE_ID, PERMISSION_ID)
);


-- -----------------------------------------------------------------------
-- TURBINE_USER_GROUP_ROLE
-- -----------------------------------------------------------------------
CREATE TABLE TURBINE_USER_GROUP_ROLE
(
    USER_ID INTEGER NOT NULL,
    GROUP_ID INTEGER NOT NULL,
    ROLE_ID INTEGER NOT NULL,
    PRIMARY KEY(USER_ID, GROUP_ID, ROLE_ID)
);

ALTER TABLE FULCRUM_BASIC_USER_GROUP
    ADD CONSTRAINT FULCRUM_BASIC_USER_GROUP_FK_1
    FOREIGN KEY (USER_ID)
    REFERENCES FULCRUM_BASIC_USER (USER_ID)

    ON DELETE CASCADE;

ALTER TABLE FULCRUM_BASIC_USER_GROUP
    ADD CONSTRAINT FULCRUM_BASIC_USER_GROUP_FK_2
    FOREIGN KEY (GROUP_ID)
    REFERENCES FULCRUM_BASIC_GROUP (GROUP_ID)

    ON DELETE CASCADE;

ALTER TABLE DYNAMIC_USER_GROUP
    ADD CONSTRAINT DYNAMIC_USER_GROUP_FK_1
    FOREIGN KEY (USER_ID)
    REFERENCES FULCRUM_DYNAMIC_USER (USER_ID)

    ON DELETE CASCADE;

ALTER TABLE DYNAMIC_USER_GROUP
    ADD CONSTRAINT DYNAMIC_USER_GROUP_FK_2
    FOREIGN KEY (GROUP_ID)
    REFERENCES FULCRUM_DYNAMIC_GROUP (GROUP_ID)

    ON DELETE CASCADE;

ALTER TABLE DYNAMIC_GROUP_ROLE
    ADD CONSTRAINT DYNAMIC_GROUP_ROLE_FK_1
    FOREIGN KEY (GROUP_ID)
    REFERENCES FULCRUM_DYNAMIC_GROUP (GROUP_ID)

    ON DELETE CASCADE;

ALTER TABLE DYNAMIC_GROUP_ROLE
    ADD CONSTRAINT DYNAMIC_GROUP_ROLE_FK_2
    FOREIGN KEY (ROLE_ID)
    REFERENCES FULCRUM_DYNAMIC_ROLE (ROLE_ID)

    ON DELETE CASCADE;

ALTER TABLE DYNAMIC_ROLE_PERMISSION
    ADD CONSTRAINT DYNAMIC_ROLE_PERMISSION_FK_1
    FOREIGN KEY (ROLE_ID)
    REFERENCES FULCRUM_DYNAMIC_ROLE (ROLE_ID)

    ON DELETE CASCADE;

ALTER TABLE DYNAMIC_ROLE_PERMISSION
    ADD CONSTRAINT DYNAMIC_ROLE_PERMISSION_FK_2
    FOREIGN KEY (PERMISSION_ID)
    REFERENCES FULCRUM_DYNAMIC_PERMISSION (PERMISSION_ID)

    ON DELETE CASCADE;

ALTER TABLE DYNAMIC_USER_DELEGATES
    ADD CONSTRAINT DYNAMIC_USER_DELEGATES_FK_1
    FOREIGN KEY (DELEGATOR_USER_ID)
    REFERENCES FULCRUM_DYNAMIC_USER (USER_ID)

    ON DELETE CASCADE;

ALTER TABLE DYNAMIC_USER_DELEGATES
    ADD CONSTRAINT DYNAMIC_USER_DELEGATES_FK_2
    FOREIGN KEY (DELEGATEE_USER_ID)
    REFERENCES FULCRUM_DYNAMIC_USER (USER_ID)

    ON DELETE CASCADE;

ALTER TABLE TURBINE_ROLE_PERMISSION
    ADD CONSTRAINT TURBINE_ROLE_PERMISSION_FK_1
    FOREIGN KEY (ROLE_ID)
    REFERENCES FULCRUM_TURBINE_ROLE (ROLE_ID)

    ON DELETE CASCADE;

ALTER TABLE TURBINE_ROLE_PERMISSION
    ADD CONSTRAINT TURBINE_ROLE_PERMISSION_FK_2
    FOREIGN KEY (PERMISSION_ID)
    REFERENCES FULCRUM_TURBINE_PERMISSION (PERMISSION_ID)

    ON DELETE CASCADE;

ALTER TABLE TURBINE_USER_GROUP_ROLE
    ADD CONSTRAINT TURBINE_USER_GROUP_ROLE_FK_1
    FOREIGN KEY (USER_ID)
    REFERENCES FULCRUM_TURBINE_USER (USER_ID)

    ON DELETE CASCADE;

ALTER TABLE TURBINE_USER_GROUP_ROLE
    ADD CONSTRAINT TURBINE_USER_GROUP_ROLE_FK_2
    FOREIGN KEY (GROUP_ID)
    REFERENCES FULCRUM_TURBINE_GROUP (GROUP_ID)

    ON DELETE CASCADE;

ALTER TABLE TURBINE_USER_GROUP_ROLE
    ADD CONSTRAINT TURBINE_USER_GROUP_ROLE_FK_3
    FOREIGN KEY (ROLE_ID)
    REFERENCES FULCRUM_TURBINE_ROLE (ROLE_ID)

    ON DELETE CASCADE;
