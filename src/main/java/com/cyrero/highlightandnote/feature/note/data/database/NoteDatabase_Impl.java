/*
 * Concrete note database that supplies what the base class asks for: an invalidation tracker over
 * the NoteClass table, an open helper at schema version 1, a DAO map and one lazily created
 * NoteDao. No auto-migrations or required migration specs are declared, so those methods return a
 * new empty collection on each call.
 */
package com.cyrero.highlightandnote.feature.note.data.database;

import support.SharedHelper;

import openhelper.OpenHelperParams;

import notedatabase.NoteDao;

import roomcore.OpenHelperConfiguration;
import roomcore.TableTracker;

import sqlite.OpenHelper;

import framework.FrameworkOpenHelper;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NoteDatabase_Impl extends NoteDatabase {
    public volatile NoteDao _noteDao;

    @Override
    public final TableTracker createInvalidationTracker() {
        final HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        // No shadow tables or views are tracked, so both maps stay empty. This is called from the
        // base constructor, before this class's fields exist.
        return new TableTracker(this, shadowTablesMap, viewTables, "NoteClass");
    }

    @Override
    public final OpenHelper createOpenHelper(final OpenHelperConfiguration config) {
        final SharedHelper _openCallback = new SharedHelper(this);
        final OpenHelperParams params = new OpenHelperParams();
        params.version = 1;
        params.configuration = config;
        params.callback = _openCallback;
        Context context = config.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // Dereferences the configured factory, so a missing factory throws here before any helper
        // is built.
        config.openHelperFactory.getClass();
        String name = config.name;
        // The helper receives the configured context and database name together with the version
        // and callback set above.
        return new FrameworkOpenHelper(context, name, params);
    }

    @Override
    public final List getAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
        final List _autoMigrations = new ArrayList<>();
        return _autoMigrations;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        final HashSet _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final Map getDaoMap() {
        final HashMap<Class<?>, List<Class<?>>> _daoMap = new HashMap<Class<?>, List<Class<?>>>();
        // NoteDao is the only entry, and it maps to an empty list.
        _daoMap.put(NoteDao.class, Collections.emptyList());
        return _daoMap;
    }

    @Override
    public final NoteDao getNoteDao() {
        // Double-checked locking on this: the volatile read lets later calls skip the lock, and
        // the second check inside the lock keeps two threads from each building a DAO.
        if (_noteDao != null) {
            return _noteDao;
        } else {
            synchronized (this) {
                if(_noteDao == null) {
                    _noteDao = new NoteDao(this);
                }
                return _noteDao;
            }
        }
    }
}
