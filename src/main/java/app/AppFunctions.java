/*
 * Provides static helpers and Jetpack Compose composables for a notes list and a note editor:
 * scrollbar metrics from two child views, text layout and selection math, cursor column lookup,
 * small list and bounds checks, and the screens themselves. On the list side, NoteListScreen
 * obtains a NotesViewModel, remembers callbacks bound to it and hands them to NoteListContent and
 * its Scaffold; NoteGrid feeds a remembered item lambda into TextFieldWithOptions. On the editor
 * side, NoteDetailScreen runs through NoteEditorContent into EditorActionsRow, UndoButton and
 * AnimatedFadeContent. Two static caches hold shared mutable state: the icon built by
 * getDeleteIcon and the layout entry kept in H.b_2.h. Each composable opens a restart group,
 * decides from packed change bits whether it may skip, and ends by storing a lambda that can run
 * it again.
 */
package app;

import A.G_2;

import mainui.LocalOwnersProviderRestartLambda;
import A0.K0_2;
import mainui.ObtainNoteEditorRestartLambda;
import lambdas.InitializerLambda;

import B.S_2;

import E.b0_2;

import I.P_2;
import I.Q_2;

import I0.H_2;
import I0.J;
import I0.K;

import L1.E_2;
import L1.F_2;

import M.M_2;
import M.V0_2;
import M.Z0_2;
import androidx.compose.material3.ScaffoldKt;
import M.h0_2;
import M.i0_2;
import androidx.compose.material3.SnackbarHostState;

import P.B0;
import P.P0_2;
import P.R0_2;
import P.U_2;
import P.k0_2;
import P.n0;

import Q1.L_2;
import Q1.Y_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Paint;
import android.os.Build;
import android.text.Layout;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import callbacks.NoteClickLambda;
import callbacks.ViewModelEventLambda;

import editor.ActionsRestartLambda;
import editor.BackPressLambda;
import editor.ContentRestartLambda;
import editor.DeleteDialogLambda;
import editor.DetailScreenRestartLambda;
import editor.DialogButtonLambda;
import editor.DialogStateLambda;
import editor.EditorComposableSingletons;
import editor.FormUiState;
import ui.dialog.FormViewModel;
import editor.RestartGroupLambda;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import flow.ScreenLambda;
import flow.NotesListLambda;
import flow.NotesListScreenLambda;
import flow.ComposableSingletons;
import flow.VisibilityLambda;
import flow.NotesViewModel;
import flow.ToolbarLambda;
import flow.ComposableWrapper;

import layout.N_2;
import layout.O_2;

import z0.o0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.runtime.collection.MutableVector;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.material3.ColorScheme;

public abstract class AppFunctions {
    public static i0.g_2 sharedImage;
    public static i0.r_2 sharedCanvas;
    public static k0.b_2 sharedDrawScope;
    public static Thread sharedThread;
    /**
     * Cache for getDeleteIcon: null until the first call, then the built icon, which every later
     * call returns.
     */
    public static o0.e_2 deleteIcon;

    // Marks the builder read-only; an empty builder is replaced by the shared empty instance.
    public static R2.c_2 closeIfEmpty(R2.c_2 builder) {
        builder.f();
        builder.k = true;
        // The test is j <= 0 rather than == 0, so any non-positive j also yields R2.c_2.l. k is
        // set on the passed builder in both cases, even when the shared instance is returned in
        // its place.
        return builder.j <= 0 ? R2.c_2.l : builder;
    }

    /**
     * Returns 0 when layoutManager.v() or state.b() is 0, or when either view is null. Without
     * smooth scrolling it counts the positions spanned: L_2.D giving 3 and 7 yields |3 - 7| + 1 =
     * 5, in either order. With smooth scrolling it takes orientationHelper.b of the last view
     * minus orientationHelper.e of the first, capped at orientationHelper.l().
     */
    public static int computeRangeCount(Y_2 state, Q1.y_2 orientationHelper, View firstChildView, View lastChildView,
            L_2 layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.v() == 0 || state.b() == 0 || firstChildView == null || lastChildView == null) {
            return 0;
        }
        if (!smoothScrollbarEnabled) {
            return Math.abs(L_2.D(firstChildView) - L_2.D(lastChildView)) + 1;
        }
        int extremityOffset = orientationHelper.b(lastChildView) - orientationHelper.e(firstChildView);
        return Math.min(orientationHelper.l(), extremityOffset);
    }

    /**
     * Uses the same zero guard as computeRangeCount. startAdapterPos counts from the top of the
     * adapter: with state.b() = 20 and positions 5 and 9 it is 5 normally and 20 - 9 - 1 = 10 with
     * reverseLayout, clamped at 0 in both cases. Without smooth scrolling that position is the
     * result.
     */
    public static int computeScrollOffset(Y_2 state, Q1.y_2 orientationHelper, View firstChildView, View lastChildView,
            L_2 layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        if (layoutManager.v() == 0 || state.b() == 0 || firstChildView == null || lastChildView == null) {
            return 0;
        }
        int minPosition = Math.min(L_2.D(firstChildView), L_2.D(lastChildView));
        int maxPosition = Math.max(L_2.D(firstChildView), L_2.D(lastChildView));
        int startAdapterPos = reverseLayout ? Math.max(0, state.b() - maxPosition - 1) : Math.max(0, minPosition);
        if (!smoothScrollbarEnabled) {
            return startAdapterPos;
        }
        // Spreads the span between the two views evenly over the items they cover. A span of 500
        // over positions 5..9 gives 500 / 5 = 100 per item, so the result is round(5 * 100 +
        // (orientationHelper.k() - orientationHelper.e(first))).
        float decoratedSizePerItem = (float) Math.abs(orientationHelper.b(lastChildView) - orientationHelper.e(firstChildView))
                / (Math.abs(L_2.D(firstChildView) - L_2.D(lastChildView)) + 1);
        return Math.round(startAdapterPos * decoratedSizePerItem
                + (orientationHelper.k() - orientationHelper.e(firstChildView)));
    }

    /**
     * Uses the same zero guard as the other two. Without smooth scrolling the extent is the whole
     * item count state.b(), the same unit as the position that computeScrollOffset returns in that
     * mode.
     */
    public static int computeScrollExtent(Y_2 state, Q1.y_2 orientationHelper, View firstChildView, View lastChildView,
            L_2 layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.v() == 0 || state.b() == 0 || firstChildView == null || lastChildView == null) {
            return 0;
        }
        if (!smoothScrollbarEnabled) {
            return state.b();
        }
        // Unlike computeScrollOffset, this span is not wrapped in Math.abs. The int cast truncates
        // the product: 100 per item over 20 items gives 2000, while 99.5 per item over 3 items
        // gives 298.
        float decoratedSizePerItem = (float) (orientationHelper.b(lastChildView) - orientationHelper.e(firstChildView))
                / (Math.abs(L_2.D(firstChildView) - L_2.D(lastChildView)) + 1);
        return (int) (decoratedSizePerItem * state.b());
    }

    /**
     * All four bounds are inclusive, so a point lying exactly on an edge of rect counts as inside.
     * An inverted rect, with a > c or b > d, contains no point.
     */
    public static final boolean containsPoint(Rect rect, float x, float y) {
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Tries the cheap check first: if lastKnownIndex is still below itemProvider.c() and
     * itemProvider.d(lastKnownIndex) equals key, that index is returned. Otherwise the key is
     * looked up through itemProvider.d.c, where -1 means no match. A null key, an empty provider
     * or a failed lookup all return lastKnownIndex unchanged, even when it is past
     * itemProvider.c().
     */
    public static final int findIndexByKey(int lastKnownIndex, A.i_2 itemProvider, Object key) {
        if (key != null && itemProvider.c() != 0) {
            if (lastKnownIndex < itemProvider.c() && Intrinsics.areEqual(key, itemProvider.d(lastKnownIndex))) {
                return lastKnownIndex;
            }
            int index = itemProvider.d.c(key);
            if (index != -1) {
                return index;
            }
        }
        return lastKnownIndex;
    }

    /**
     * Two-level cache. The caller's cachedLayout is checked first, then the static H.b_2.h shared
     * by all callers. A hit needs the same layoutDirection and fontFamilyResolver by reference, an
     * equal style and an equal density.c() value. On a miss the style is resolved through
     * r0.c_2.X, and a new entry is built from density.c() and density.t(), stored in H.b_2.h in
     * place of the previous shared entry, and returned.
     */
    public static H.b_2 cachedLayoutResult(H.b_2 cachedLayout, LayoutDirection layoutDirection, K style, Density density,
            N0.d_2 fontFamilyResolver) {
        H.b_2 previous = cachedLayout;
        if (previous != null && layoutDirection == previous.a_2 && Intrinsics.areEqual(style, previous.b)
                && density.c() == previous.c.c() && fontFamilyResolver == previous.d) {
            return previous;
        }
        H.b_2 last = H.b_2.h;
        if (last != null && layoutDirection == last.a_2 && Intrinsics.areEqual(style, last.b)
                && density.c() == last.c.c() && fontFamilyResolver == last.d) {
            return last;
        }
        K resolvedStyle = r0.c_2.X(style, layoutDirection);
        float densityValue = density.c();
        float fontScale = density.t();
        U0.c_2 densityCopy = new U0.c_2(densityValue, fontScale);
        return H.b_2.h = new H.b_2(layoutDirection, resolvedStyle, densityCopy, fontFamilyResolver);
    }

    public static final ViewModel obtainViewModel(ViewModelStoreOwner owner, KClass modelClass, String key, ViewModelProvider.Factory factory, CreationExtras extras) {
        A.v_2 viewModelProvider;
        // Factory order: an explicit factory first, then the owner's own default when the owner is
        // an androidx.lifecycle.HasDefaultViewModelProviderFactory, otherwise J1.b_2.a with H1.a.b. extras is used only in the
        // first two cases.
        if (factory != null) {
            androidx.lifecycle.ViewModelStore store = owner.f();
            viewModelProvider = new A.v_2(store, factory, extras);
        } else {
            boolean hasDefaultFactory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory;
            if (hasDefaultFactory) {
                androidx.lifecycle.ViewModelStore store = owner.f();
                ViewModelProvider.Factory defaultFactory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).g();
                viewModelProvider = new A.v_2(store, defaultFactory, extras);
            } else {
                ViewModelProvider.Factory defaultFactory;
                if (hasDefaultFactory) {
                    defaultFactory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).g();
                } else {
                    defaultFactory = J1.b_2.a;
                }
                CreationExtras defaultCreationExtras;
                if (hasDefaultFactory) {
                    defaultCreationExtras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).a();
                } else {
                    defaultCreationExtras = H1.a.b;
                }
                viewModelProvider = new A.v_2(owner.f(), defaultFactory, defaultCreationExtras);
            }
        }
        // A non-null key goes through the provider's field i, cast to S_2, so that models of one
        // class under different keys are requested separately. A null key uses h, which takes only
        // the class. In every branch the store comes from owner.f().
        return key != null ? ((S_2) viewModelProvider.i).F(modelClass, key) : viewModelProvider.h(modelClass);
    }

    // 1 = bold, 2 = italic, 3 = bold and italic, 0 = normal.
    public static final int computeTextDirectionFlags(N0.k_2 fontWeight, int fontStyle) {
        N0.k_2 boldWeight = N0.k_2.j;
        // A weight whose field i equals the one in N0.k_2.j counts as bold because the comparison
        // is >= 0. Only lighter weights can give 0 or 2.
        boolean isBold = Intrinsics.compare(fontWeight.i, boldWeight.i) >= 0;
        boolean isItalic = N0.i_2.a(fontStyle, 1);
        // Both flags are tested together first, so bold italic yields 3 rather than stopping at
        // the bold-only result 1.
        if (isItalic && isBold) {
            return 3;
        } else if (isBold) {
            return 1;
        } else {
            return isItalic ? 2 : 0;
        }
    }

    /**
     * Tries three spellings of the column in order: the plain name, the name wrapped in backticks,
     * and, on SDK 25 and below, a suffix match against every column name. The first index found is
     * returned. If all three fail, it throws IllegalArgumentException and lists the cursor's
     * columns in the message.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
            if (index < 0) {
                int sdkVersion = Build.VERSION.SDK_INT;
                // Reset to -1 because the scan below assigns index only on a match. A failed or
                // skipped scan therefore leaves index negative and leads to the exception.
                index = -1;
                // Older SQLite versions may report column names with a table prefix.
                if (sdkVersion <= 25 && name.length() != 0) {
                    String[] columnNames = cursor.getColumnNames();
                    String suffix = ".".concat(name);
                    String quotedSuffix = "." + name + "`";
                    int position = 0;
                    // The first match wins. For name "id", a column "notes.id" matches because it
                    // ends with ".id", and a column "`notes.id`" matches because it starts with a
                    // backtick and ends with ".id`". The length test demands at least
                    // name.length() + 2 characters, so a bare "id" or ".id" is never considered.
                    for (String columnName : columnNames) {
                        int nextPosition = position + 1;
                        if (columnName.length() >= name.length() + 2) {
                            if (columnName.endsWith(suffix)) {
                                index = position;
                                break;
                            }
                            if (columnName.charAt(0) == '`') {
                                if (columnName.endsWith(quotedSuffix)) {
                                    index = position;
                                    break;
                                }
                            }
                        }
                        position = nextPosition;
                    }
                }
            }
        }
        if (index >= 0) {
            return index;
        }
        String availableColumns;
        try {
            // joinToString with limit -1 lists every column without truncation. If reading the
            // names fails, the exception is logged and "unknown" is used instead, so the
            // IllegalArgumentException below is still thrown.
            String[] columnNames = cursor.getColumnNames();
            availableColumns = ArraysKt.joinToString(columnNames, ", ", "", "", -1, "...", null);
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            availableColumns = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + availableColumns);
    }

    /**
     * Builds the icon on the first call, stores it in deleteIcon and returns it. Every later call
     * returns that same stored instance without building anything.
     */
    public static final o0.e_2 getDeleteIcon() {
        o0.e_2 cached = deleteIcon;
        if (cached != null) {
            return cached;
        }
        o0.d_2 builder = new o0.d_2("Filled.Delete", false);
        int fillType = o0.w_2.a;
        i0.S_2 fill = new i0.S_2(i0.u_2.b);
        P0_2 path = new P0_2(1);
        path.d(6.0F, 19.0F);
        path.a(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.b(8.0F);
        path.a(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        // nodes is path.i itself, not a copy, so the direct adds below go into the path's own list
        // in call order. The single o0.h_2.a instance is added twice.
        ArrayList nodes = path.i;
        nodes.add(new o0.q_2(7.0F));
        nodes.add(new o0.j(6.0F));
        path.e(12.0F);
        o0.h_2 close = o0.h_2.a;
        nodes.add(close);
        path.d(19.0F, 4.0F);
        path.b(-3.5F);
        nodes.add(new o0.o_2(-1.0F, -1.0F));
        path.b(-5.0F);
        nodes.add(new o0.o_2(-1.0F, 1.0F));
        nodes.add(new o0.j(5.0F));
        path.e(2.0F);
        path.b(14.0F);
        nodes.add(new o0.q_2(4.0F));
        nodes.add(close);
        // o0.d_2.a receives the assembled list together with the fill made from i0.u_2.b.
        // builder.b() then produces the icon that is cached for later calls.
        o0.d_2.a(builder, nodes, fill);
        return deleteIcon = builder.b();
    }

    /**
     * Only ellipsized left-to-right lines get a nonzero result (paragraph direction 1 is
     * Layout.DIR_LEFT_TO_RIGHT), and only when the line's left edge lies below 0. measureText is
     * the width from the line's left edge to the ellipsis start, plus the width of "…". Example:
     * lineLeft -20, layout width 100 and measureText 80 give 20 + (100 - 80) = 40, or 20 + 20 / 2
     * = 30 for a centered paragraph.
     */
    public static final float getEllipsisOffsetLtr(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        J0.x_2 layoutHelper = J0.z_2.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1) {
            if (lineLeft >= 0) {
                return 0;
            }
            int lineStart = layout.getLineStart(line);
            int ellipsisStart = layout.getEllipsisStart(line);
            float offset = layout.getPrimaryHorizontal(lineStart + ellipsisStart) - lineLeft;
            float measureText = offset + paint.measureText("…");
            if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                return Math.abs(lineLeft) + ((layout.getWidth() - measureText) / 2);
            }
            return Math.abs(lineLeft) + (layout.getWidth() - measureText);
        }
        return 0;
    }

    /**
     * Mirrors getEllipsisOffsetLtr. Here measureText runs from the ellipsis start to the line's
     * right edge, plus the width of "…". Example: width 100, line right 120 and measureText 80
     * give (100 - 120) - (100 - 80) = -40, or -20 - 10 = -30 when the paragraph is centered.
     */
    public static final float getEllipsisOffsetRtl(Layout layout, int line, Paint paint) {
        J0.x_2 layoutHelper = J0.z_2.a;
        // Right-to-left lines only, and only when the line's right edge goes past the layout width.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT
                && layout.getWidth() < layout.getLineRight(line)) {
            int lineStart = layout.getLineStart(line);
            int ellipsisStart = layout.getEllipsisStart(line);
            float offset = layout.getLineRight(line) - layout.getPrimaryHorizontal(lineStart + ellipsisStart);
            float measureText = offset + paint.measureText("…");
            if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                return (layout.getWidth() - layout.getLineRight(line)) - ((layout.getWidth() - measureText) / 2);
            }
            return (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - measureText);
        }
        return 0;
    }

    /**
     * Returns -1 for an empty list, so a loop from 0 up to this index inclusive runs zero times.
     */
    public static int lastIndexOf(List list) {
        return list.size() - 1;
    }

    /**
     * Walks the node chain that starts at layoutNode.D.f_2 and follows n_3, looking only at nodes
     * whose k has bit 8 set. The walk is skipped when the head's l lacks that bit, and it stops at
     * the first node whose l lacks it. Each candidate is expanded depth-first. An o0_2 whose U()
     * is true ends the whole search, and a z0.m_2 is replaced by its delegates from w. The result
     * is null when nothing qualifies.
     */
    public static final o0_2 findPointerInputNode(z0.D_2 layoutNode) {
        b0.n_2 node = (b0.n_2) layoutNode.D.f_2;
        int aggregateMask = node.l & 8;
        b0.n_2 result = null;
        if (aggregateMask != 0) {
            search: for (; node != null; node = node.n_3) {
                if ((node.k & 8) != 0) {
                    b0.n_2 current = node;
                    MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof o0_2) {
                            if (((o0_2) current).U()) {
                                result = current;
                                break search;
                            }
                        } else if ((current.k & 8) != 0 && current instanceof z0.m_2) {
                            b0.n_2 child = ((z0.m_2) current).w;
                            // A single matching delegate is followed directly without touching the
                            // stack. With two or more, the one already taken and each later one
                            // are pushed, current is cleared, and the next node comes from
                            // z0.f.f(stack). An o0_2 whose U() is false, a non-matching node, or a
                            // z0.m_2 with no matching delegate also falls through to
                            // z0.f.f(stack).
                            int count = 0;
                            for (; child != null; child = child.n_3) {
                                if ((child.k & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new b0.n_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = z0.f.f(stack);
                    }
                }
                if ((node.l & 8) == 0) {
                    break;
                }
            }
        }
        return (o0_2) result;
    }

    /**
     * On non-empty text, an offset that shares its line (per layoutResult.e) with the previous or
     * the next offset is resolved through layoutResult.a. Otherwise, and always on empty text,
     * layoutResult.i is used. Example: an offset on a line that also holds the following offset
     * uses a, while an offset alone on its line uses i. The offset - 1 check is skipped at 0, and
     * the offset + 1 check at the length read through a_2.a_2.i.
     */
    public static final T0.i_2 resolveTextSelection(H_2 layoutResult, int offset) {
        if (layoutResult.a_2.a_2.length() != 0) {
            int line = layoutResult.e(offset);
            if (offset != 0 && line == layoutResult.e(offset - 1)
                    || offset != layoutResult.a_2.a_2.i.length() && line == layoutResult.e(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    /**
     * Returns false when manager.d or its c() coordinates are null. Otherwise the position from
     * manager.k(start) is tested against the rect from e3.a.X(coordinates), with inclusive bounds
     * as in containsPoint, and x is checked before y.
     */
    public static final boolean isCursorInBounds(P_2 manager, boolean start) {
        b0_2 textState = manager.d;
        boolean inBounds = false;
        if (textState != null) {
            LayoutCoordinates coordinates = textState.c();
            if (coordinates != null) {
                Rect bounds = e3.a.X(coordinates);
                long position = manager.k(start);
                float x = h0.c_2.d(position);
                if (bounds.a <= x && x <= bounds.c) {
                    float y = h0.c_2.e(position);
                    if (bounds.b <= y && y <= bounds.d) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }

    public static List singletonListOf(Object singleton) {
        // The list from Collections.singletonList cannot be modified; add or set throws
        // UnsupportedOperationException.
        return Collections.singletonList(singleton);
    }

    public static List listOfOrEmpty(Object... elements) {
        // With no elements, the shared empty list is returned rather than a new list.
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    /**
     * The ArrayList copy constructor copies the elements, so the result can grow and later writes
     * to the varargs array do not reach it. With no arguments the result is an empty ArrayList.
     */
    public static ArrayList newArrayListOf(Object... elements) {
        return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(ArraysKt.asList(elements));
    }

    /**
     * builderAction has to fill the fresh F_2 before anything is read from it, which is why the
     * copies follow the invoke. F_2's b, c, d and e go into builder.a's a, b, c and f. That
     * object's d and e are set to null and false whatever the action did, and its a() then
     * produces the result.
     */
    public static final E_2 buildConfig(Function1 builderAction) {
        F_2 builder = new F_2();
        builderAction.invoke(builder);
        boolean singleTop = builder.b;
        L1.D_2 optionsBuilder = builder.a;
        optionsBuilder.a = singleTop;
        optionsBuilder.b = builder.c;
        int popUpToId = builder.d;
        boolean inclusive = builder.e;
        optionsBuilder.c = popUpToId;
        optionsBuilder.d = null;
        optionsBuilder.e = false;
        optionsBuilder.f = inclusive;
        return optionsBuilder.a();
    }

    /**
     * With zero elements the result is the shared empty list; with one it is a new unmodifiable
     * singleton holding list.get(0). In those two cases the caller's list is not returned. With
     * two or more elements, list itself is returned, so later changes to it stay visible.
     */
    public static final List toSingletonList(List list) {
        int size = list.size();
        if (size == 0) {
            return CollectionsKt.emptyList();
        }
        return size != 1 ? list : singletonListOf(list.get(0));
    }

    public static final void advanceUntilBoundary(B0 writer, P.d_2 applier, int targetGroupIndex) {
        while (true) {
            int parent = writer.v;
            // Stops when targetGroupIndex lies strictly between writer.v and writer.u, or when
            // both are 0. Each pass runs writer.G(), then applier.d() if P.c_2.isNode holds for the new
            // writer.v, then writer.i(). The loop ends only because these calls move writer.v.
            if (targetGroupIndex > parent && targetGroupIndex < writer.u || parent == 0 && targetGroupIndex == 0) {
                return;
            }
            writer.G();
            int currentParent = writer.v;
            if (P.c_2.isNode(writer.b, writer.p(currentParent))) {
                applier.d();
            }
            writer.i();
        }
    }

    /**
     * Always throws ArithmeticException and never returns normally, so a caller can place it as
     * the last statement of a branch.
     */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Reads a single attribute from the platform style Animation_Activity. getResourceId returns
     * the fallback -1 when the attribute is absent. The id is read before recycle(), because a
     * recycled TypedArray must not be read again.
     */
    public static int getActivityAnimationResource(Context context, int attribute) {
        TypedArray array = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attribute});
        int resourceId = array.getResourceId(0, -1);
        array.recycle();
        return resourceId;
    }

    /**
     * Treats value as an unsigned 64-bit number. The top 53 bits, value >>> 11, fit a double
     * exactly, and multiplying by 2048 puts them back in place; the low 11 bits, masked by 0x7ff,
     * are added afterwards. Example: -1L gives (2^53 - 1) * 2048 + 2047, about
     * 1.8446744073709552E19, where a plain cast would give -1.0.
     */
    public static final double unsignedLongToDouble(long value) {
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Shows a button from M.X_2.d, with EditorComposableSingletons.deleteButtonContent as content
     * and a remembered DialogStateLambda as first argument; that lambda is bound to a remembered
     * Boolean state that starts false. The state's current value, together with a
     * DeleteDialogLambda holding onDelete and that same state, goes to
     * androidx.compose.animation.a.b.
     */
    public static final void AnimatedFadeContent(Function0 onDelete, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1013780945);
        int dirty;
        // Change bits: each parameter owns a 3-bit slot, onDelete at 0x6 and modifier at 0x30. A
        // defaulted parameter sets both bits (6 or 0x30). When the caller left the slot empty, the
        // composer is asked: 4 (or 32) means changed and 2 (or 16) unchanged. Bits already set by
        // the caller are kept as they are.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onDelete) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x13 selects bit 0 and the low bit of each slot, so 18 means bit 0 is clear and neither
        // parameter was found changed. Example: an unchanged onDelete (2) with a defaulted
        // modifier (0x30) gives 0x32 & 0x13 = 0x12 and may skip; a changed onDelete (4) gives 0x10
        // and recomposes.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            composer.startReplaceGroup(338529819);
            Object dialogStateValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            // Created only when rememberedValue() returns Composer.Empty, that is on the first
            // run. Later runs reuse the remembered state, so showDialog keeps its value across
            // recompositions.
            if (dialogStateValue == empty) {
                dialogStateValue = P.c_2.mutableStateOf(Boolean.FALSE, U_2.n);
                composer.updateRememberedValue(dialogStateValue);
            }
            MutableState showDialog = (MutableState) dialogStateValue;
            composer.endGroup(false);
            composer.startReplaceGroup(338532077);
            Object openDialogValue = composer.rememberedValue();
            if (openDialogValue == empty) {
                openDialogValue = new DialogStateLambda(showDialog, 0);
                composer.updateRememberedValue(openDialogValue);
            }
            Function0 openDialog = (Function0) openDialogValue;
            composer.endGroup(false);
            // dirty & 0x70 forwards the modifier's slot unchanged, because resolvedModifier is
            // also M.X_2.d's second argument. onDelete's bits are not forwarded, since openDialog
            // takes the first place there.
            M.X_2.d(openDialog, resolvedModifier, false, null, null, EditorComposableSingletons.deleteButtonContent, composer,
                    dirty & 0x70 | 0x30006, 28);
            androidx.compose.animation.a.b((Boolean) showDialog.getValue(), null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-566992727, new DeleteDialogLambda(onDelete, 0, showDialog), composer), composer, 196608, 30);
        }
        // When a scope is returned, the stored RestartGroupLambda lets the runtime call this
        // function again with the same arguments, changed and defaults. The same pattern closes
        // every composable below.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartGroupLambda(onDelete, resolvedModifier, changed, defaults, 0);
        }
    }

    /**
     * Adjusts range for the removal of deleted. Ends are read through J.e and J.d, and the amount
     * removed is J.c(deleted). Without overlap, a range lying after deleted shifts both ends back,
     * while one before it stays. With overlap, a range inside deleted collapses to deleted's
     * start, and one that deleted runs past ends at deleted's start. One starting inside deleted
     * moves its start there and loses J.c(deleted) from its end. One containing deleted shrinks
     * its end: range 2..8 with deleted 3..5 ends at 8 minus J.c(deleted).
     */
    public static final long intersectTextRange(long range, long deleted) {
        int start = J.e(range);
        int end = J.d(range);
        if (J.e(deleted) < J.d(range) && J.e(range) < J.d(deleted)) {
            if (J.e(deleted) <= J.e(range) && J.d(range) <= J.d(deleted)) {
                start = J.e(deleted);
                end = start;
            } else if (J.e(range) > J.e(deleted) || J.d(deleted) > J.d(range)) {
                int deletedStart = J.e(deleted);
                if (start >= J.d(deleted) || deletedStart > start) {
                    end = J.e(deleted);
                } else {
                    start = J.e(deleted);
                    end -= J.c(deleted);
                }
            } else {
                end -= J.c(deleted);
            }
        } else if (end > J.e(deleted)) {
            start -= J.c(deleted);
            end -= J.c(deleted);
        }
        return e3.a.j(start, end);
    }

    /**
     * Passes onDismiss first to M.X_2.a, followed by a confirm button lambda wrapping onConfirm,
     * the modifier, a dismiss button lambda wrapping onDismiss, and the title and text from
     * EditorComposableSingletons. Both button lambdas go through rememberComposableLambda with
     * fixed keys.
     */
    public static final void ConfirmationDialog(Function0 onConfirm, Function0 onDismiss, Modifier modifier, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1455878609);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // dirty >> 3 & 0xe moves onDismiss's slot from 0x30 down to the first slot, where it
            // sits as M.X_2.a's first argument; an unchanged onDismiss (16) becomes 2. dirty &
            // 0x380 keeps the modifier in the third slot, its position in both calls.
            M.X_2.a(onDismiss, ComposableLambdaKt.rememberComposableLambda(-816539929, new DialogButtonLambda(onConfirm, 0), composer), resolvedModifier,
                    ComposableLambdaKt.rememberComposableLambda(-1602537819, new DialogButtonLambda(onDismiss, 1), composer), null,
                    EditorComposableSingletons.dialogTitle, EditorComposableSingletons.dialogText, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30 | dirty & 0x380, 0, 16272);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionsRestartLambda(onConfirm, onDismiss, resolvedModifier, changed, defaults, 1);
        }
    }

    /**
     * Converts the Java class to a KClass and calls obtainViewModel with no key, inside a
     * replaceable group that is closed again before returning. A non-null factory is used as the
     * explicit factory, ahead of the owner's own default.
     */
    public static final ViewModel obtainViewModelOfClass(Class modelClass, ViewModelStoreOwner owner, K2.f factory, CreationExtras extras,
            Composer composer) {
        composer.startReplaceableGroup(-1566358618);
        ViewModel viewModel = obtainViewModel(owner, Reflection.getOrCreateKotlinClass(modelClass), null, factory, extras);
        composer.endGroup(false);
        return viewModel;
    }

    /**
     * Emits one layout node with the FillElement c_2.b, a background of ColorScheme's p color and
     * the measure policy from z.s_2.a. The node holds EditorActionsRow followed by V0_2.a showing
     * state.getText(). The callbacks are forwarded untouched; only their change bits are moved to
     * each child's slots.
     */
    public static final void NoteEditorContent(FormUiState state, Function0 onUndoClick, Function0 onDeleteClick,
            Function1 onTextChange, Composer composer, int changed) {
        composer.startRestartGroup(-146346295);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onUndoClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDeleteClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTextChange) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the low bit of all four slots. 1170 (0x492) means none of state,
        // onUndoClick, onDeleteClick or onTextChange was found changed.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            Modifier background = androidx.compose.foundation.a.a(fillMaxSize, ((ColorScheme) composer.consume(M.w_2.a)).p,
                    i0.L_2.a_2);
            z.d_2 arrangement = z.k_2.a;
            z.u_2 measurePolicy = z.s_2.a(composer);
            int compositeKeyHash = composer.P_3;
            k0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = b0.a.d(composer, background);
            z0.n_2 nodeFactory = z0.i_2.b;
            // Emitting a node needs composer.a_2 to be a P.d_2. Otherwise P.c_2.invalidApplier()
            // is called, and throw null raises a NullPointerException if that call returns.
            if (!(composer.a_2 instanceof P.d_2)) {
                P.c_2.invalidApplier();
                throw null;
            }
            composer.startNode();
            // When composer.O is true a new node is made from nodeFactory; otherwise useNode takes
            // up the node from the previous composition. The measure policy, composition locals,
            // key hash and modifier are then written into it, and the key hash only when the node
            // is new or the remembered hash differs.
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            P.c_2.set(composer, z0.i_2.e, measurePolicy);
            P.c_2.set(composer, z0.i_2.d, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                n.F_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.c_2.set(composer, z0.i_2.c, materialized);
            // shifted = dirty >> 3 moves onUndoClick from 0x30 to 0x6 and onDeleteClick from 0x180
            // to 0x30, their slots as EditorActionsRow's first two arguments. defaults 4 makes
            // that row fall back to its own default modifier.
            int shifted = dirty >> 3;
            EditorActionsRow(onUndoClick, onDeleteClick, null, composer, shifted & 0xe | shifted & 0x70, 4);
            // dirty >> 6 & 0x70 moves onTextChange's bits from 0xc00 to 0x30, since it is V0_2.a's
            // second argument.
            V0_2.a(state.getText(), onTextChange, fillMaxSize, false, false, null, null, null, null, null, null, null, null,
                    false, null, null, null, false, 0, 0, null, null, null, composer, dirty >> 6 & 0x70 | 0x180, 0, 0,
                    8388600);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(state, onUndoClick, onDeleteClick, onTextChange, changed);
        }
    }

    /**
     * With defaults bit 1 set, the FormViewModel comes from the current ViewModelStoreOwner
     * through obtainViewModelOfClass; otherwise the passed one is used. Its uiState is read
     * through e3.a.v, and three of its handlers are wrapped as remembered references and handed to
     * NoteEditorContent. A ViewModelEventLambda then goes to t2.h_2.c with no keys, and a
     * BackPressLambda to T0.e_2.a.
     */
    public static final void NoteDetailScreen(FormViewModel formViewModel, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(459692479);
        int dirty;
        FormViewModel resolvedFormViewModel = formViewModel;
        // A defaulted model is marked unchanged (2) without asking the composer, because the real
        // instance exists only after the defaults block. A passed model is compared by instance.
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && composer.changedInstance(formViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When the caller set bit 0 of changed and the composer reports defaults still valid,
            // the defaults block is skipped, and resolvedFormViewModel stays the passed argument.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((defaults & 1) != 0) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = I1.b_2.a(composer);
                // Without an owner, composition stops with IllegalStateException rather than going
                // on with no store to hold the model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                K2.f factory = r0.c_2.w(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).a() : H1.a.b;
                ViewModel viewModel = obtainViewModelOfClass(FormViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                resolvedFormViewModel = (FormViewModel) viewModel;
            }
            composer.endDefaults();
            FormUiState state = (FormUiState) e3.a.v(resolvedFormViewModel.uiState, composer).getValue();
            composer.startReplaceGroup(-1235184621);
            // Each handler below is rebuilt only when the model instance changed or nothing is
            // remembered yet. NoteEditorContent therefore receives the same callback objects
            // across recompositions as long as the model stays the same.
            boolean undoInvalid = composer.changedInstance(resolvedFormViewModel);
            Object undoValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (undoInvalid || undoValue == empty) {
                undoValue = new callbacks.ViewModelActionReference(0, resolvedFormViewModel, FormViewModel.class, "handleUndoClick",
                        "handleUndoClick()V", 0, 3);
                composer.updateRememberedValue(undoValue);
            }
            composer.endGroup(false);
            Function0 onUndoClick = (Function0) undoValue;
            composer.startReplaceGroup(-1235182955);
            boolean deleteInvalid = composer.changedInstance(resolvedFormViewModel);
            Object deleteValue = composer.rememberedValue();
            if (deleteInvalid || deleteValue == empty) {
                deleteValue = new callbacks.ViewModelActionReference(0, resolvedFormViewModel, FormViewModel.class, "handleDeleteClick",
                        "handleDeleteClick()V", 0, 4);
                composer.updateRememberedValue(deleteValue);
            }
            composer.endGroup(false);
            Function0 onDeleteClick = (Function0) deleteValue;
            composer.startReplaceGroup(-1235181260);
            boolean textChangeInvalid = composer.changedInstance(resolvedFormViewModel);
            Object textChangeValue = composer.rememberedValue();
            if (textChangeInvalid || textChangeValue == empty) {
                textChangeValue = new callbacks.ViewModelInputReference(1, resolvedFormViewModel, FormViewModel.class, "handleTextChange",
                        "handleTextChange(Ljava/lang/String;)V", 0, 2);
                composer.updateRememberedValue(textChangeValue);
            }
            composer.endGroup(false);
            // Passes 0 as changed, so NoteEditorContent asks the composer about every argument
            // itself.
            NoteEditorContent(state, onUndoClick, onDeleteClick, (Function1) textChangeValue, composer, 0);
            // The key array is empty, so only the remembered effect lambda, rebuilt with the model
            // instance, differs between runs.
            Object[] effectKeys = new Object[0];
            composer.startReplaceGroup(-1235179233);
            boolean effectInvalid = composer.changedInstance(resolvedFormViewModel);
            Object effectValue = composer.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                effectValue = new ViewModelEventLambda(3, resolvedFormViewModel);
                composer.updateRememberedValue(effectValue);
            }
            Function1 effect = (Function1) effectValue;
            composer.endGroup(false);
            t2.h_2.c(effectKeys, null, effect, composer, 0, 2);
            composer.startReplaceGroup(-1235177436);
            boolean backInvalid = composer.changedInstance(resolvedFormViewModel);
            Object backValue = composer.rememberedValue();
            if (backInvalid || backValue == empty) {
                backValue = new BackPressLambda(0, resolvedFormViewModel);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.endGroup(false);
            T0.e_2.a(false, onBack, composer, 0, 1);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailScreenRestartLambda(resolvedFormViewModel, changed, defaults);
        }
    }

    /**
     * A row from N_2.a that fills the width given by c_2.a on top of the modifier. It holds a
     * weighted spacer followed by ToolbarIconButton with onClick. dirty & 0xe forwards onClick's
     * slot as it is, and defaults 2 lets the button use its own default modifier.
     */
    public static final void NoteActionsRow(Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-559372985);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier emptyModifier = Modifier.Companion;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            Modifier fillWidth = resolvedModifier.then(androidx.compose.foundation.layout.c_2.a);
            O_2 rowPolicy = N_2.a(z.k_2.a, b0.b_2.r, composer, 0);
            int compositeKeyHash = composer.P_3;
            k0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = b0.a.d(composer, fillWidth);
            z0.n_2 nodeFactory = z0.i_2.b;
            if (!(composer.a_2 instanceof P.d_2)) {
                P.c_2.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            P.c_2.set(composer, z0.i_2.e, rowPolicy);
            P.c_2.set(composer, z0.i_2.d, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                n.F_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.c_2.set(composer, z0.i_2.c, materialized);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Spacer that pushes the button to the end of the row.
            z.e_2.a(composer, new LayoutWeightElement(S2.b_2.r(1.0F, Float.MAX_VALUE), true));
            ToolbarIconButton(onClick, null, composer, dirty & 0xe, 2);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartGroupLambda(onClick, resolvedModifier, changed, defaults, 2);
        }
    }

    /**
     * Same row shape as NoteActionsRow, but with two trailing actions: UndoButton with onUndoClick
     * and AnimatedFadeContent with onDeleteClick. Skipping requires all three slots unchanged
     * (mask 0x93, value 146).
     */
    public static final void EditorActionsRow(Function0 onUndoClick, Function0 onDeleteClick, Modifier modifier, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-664965579);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onUndoClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDeleteClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier emptyModifier = Modifier.Companion;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            Modifier fillWidth = resolvedModifier.then(androidx.compose.foundation.layout.c_2.a);
            O_2 rowPolicy = N_2.a(z.k_2.a, b0.b_2.r, composer, 0);
            int compositeKeyHash = composer.P_3;
            k0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = b0.a.d(composer, fillWidth);
            z0.n_2 nodeFactory = z0.i_2.b;
            if (!(composer.a_2 instanceof P.d_2)) {
                P.c_2.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            P.c_2.set(composer, z0.i_2.e, rowPolicy);
            P.c_2.set(composer, z0.i_2.d, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                n.F_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.c_2.set(composer, z0.i_2.c, materialized);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Spacer that pushes the buttons to the end of the row.
            z.e_2.a(composer, new LayoutWeightElement(S2.b_2.r(1.0F, Float.MAX_VALUE), true));
            UndoButton(onUndoClick, null, composer, dirty & 0xe, 2);
            // dirty >> 3 & 0xe brings onDeleteClick's bits from 0x30 down to AnimatedFadeContent's
            // first slot, and defaults 2 gives it its default modifier.
            AnimatedFadeContent(onDeleteClick, null, composer, dirty >> 3 & 0xe, 2);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionsRestartLambda(onUndoClick, onDeleteClick, resolvedModifier, changed, defaults, 0);
        }
    }

    /**
     * Draws the cached delete icon through M_2.a, with i0.u_2.c as the tint argument. Having no
     * parameters, it skips only when changed is 0 and the composer allows skipping. It calls
     * getDeleteIcon on each run, which builds the icon only the first time.
     */
    public static final void EmptyPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(1192653829);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            M_2.a(getDeleteIcon(), null, null, i0.u_2.c, composer, 3120, 4);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 1);
        }
    }

    /**
     * Resolves defaults for its optional arguments and passes them, with content, to e3.a.e. The
     * defaults bits map to parameters in order: 0x1 modifier, 0x2 state, 0x4 contentPadding, 0x8
     * reverseLayout, 0x10 verticalArrangement, 0x20 horizontalAlignment, 0x40 flingBehavior, 0x80
     * userScrollEnabled and 0x100 content.
     */
    public static final void TextFieldWithOptions(Modifier modifier, A.D_2 state, PaddingValues contentPadding, boolean reverseLayout,
            z.i_2 verticalArrangement, b0.e_2 horizontalAlignment, x.m_2 flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-740714857);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        A.D_2 resolvedState = state;
        // For state, verticalArrangement and flingBehavior, a defaulted argument is marked
        // unchanged without asking the composer, because its real value is computed later. Its
        // slot is cleared once that value exists.
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composer.changed(state) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        PaddingValues resolvedPadding = contentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        int reverseDefault = defaults & 8;
        if (reverseDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.changed(verticalArrangement) ? 16384 : 8192;
        }
        int alignmentDefault = defaults & 0x20;
        b0.e_2 resolvedAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
            resolvedAlignment = horizontalAlignment;
        } else if ((0x30000 & changed) == 0) {
            resolvedAlignment = horizontalAlignment;
            dirty |= composer.changed(horizontalAlignment) ? 131072 : 65536;
        } else {
            resolvedAlignment = horizontalAlignment;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.changed(flingBehavior) ? 1048576 : 524288;
        }
        int userScrollDefault = 0x80 & defaults;
        if (userScrollDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((0x100 & defaults) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        z.i_2 resolvedArrangement;
        x.m_2 resolvedFling;
        // 0x2492493 covers bit 0 and the low bit of all nine slots. 38347922 (0x2492492) means
        // none of the nine arguments was found changed.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedArrangement = verticalArrangement;
            resolvedFling = flingBehavior;
        } else {
            composer.startDefaults();
            // Defaults are still valid from an earlier run, so the group is skipped. The slots of
            // a defaulted state, arrangement or fling are cleared to 0, just as the computing
            // branch does.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((2 & defaults) != 0) {
                    dirty &= ~0x70;
                }
                if ((0x10 & defaults) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                resolvedArrangement = verticalArrangement;
                resolvedFling = flingBehavior;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                int stateDefault = 2 & defaults;
                Object empty = Composer.Empty;
                if (stateDefault != 0) {
                    float stateDefaultValue = G_2.a;
                    Object[] inputs = new Object[0];
                    Saver saver = A.D_2.w;
                    boolean invalid = composer.changed(0) | composer.changed(0);
                    Object initValue = composer.rememberedValue();
                    if (invalid || initValue == empty) {
                        initValue = new A.F_2(0, 0);
                        composer.updateRememberedValue(initValue);
                    }
                    // The default state comes from S2.b_2.R, with an empty input array, the saver
                    // A.D_2.w and the remembered A.F_2(0, 0) initializer.
                    resolvedState = (A.D_2) S2.b_2.R(inputs, saver, (Function0) initValue, composer, 0, 4);
                    dirty &= ~0x70;
                }
                boolean resolvedReverse = false;
                if (paddingDefault != 0) {
                    float zero = 0;
                    // The default padding is a z.J with all four values 0.
                    resolvedPadding = new z.J(zero, zero, zero, zero);
                }
                if (reverseDefault == 0) {
                    resolvedReverse = reverseLayout;
                }
                if ((0x10 & defaults) != 0) {
                    // The default arrangement depends on the resolved reverse flag: z.k_2.c when
                    // it is false, z.k_2.d when it is true. A defaulted reverseLayout resolves to
                    // false and so picks z.k_2.c.
                    if (!resolvedReverse) {
                        resolvedArrangement = z.k_2.c;
                    } else {
                        resolvedArrangement = z.k_2.d;
                    }
                    dirty &= ~0xe000;
                } else {
                    resolvedArrangement = verticalArrangement;
                }
                if (alignmentDefault != 0) {
                    resolvedAlignment = b0.b_2.t;
                } else {
                    resolvedAlignment = horizontalAlignment;
                }
                if ((defaults & 0x40) != 0) {
                    // The default fling is rebuilt only when density.c() changes. A remembered
                    // u.v_2 wraps an n.f made from the density, and a remembered x.m_2 wraps that
                    // spec; the x.m_2 is recreated whenever the spec instance changes.
                    float flingDefaultValue = t.O_2.a;
                    Density density = (Density) composer.consume(K0_2.f);
                    boolean densityChanged = composer.changed(density.c());
                    Object decayValue = composer.rememberedValue();
                    if (densityChanged || decayValue == empty) {
                        n.f decay = new n.f(density);
                        decayValue = new u.v_2(decay);
                        composer.updateRememberedValue(decayValue);
                    }
                    u.v_2 decaySpec = (u.v_2) decayValue;
                    boolean decayChanged = composer.changed(decaySpec);
                    Object flingValue = composer.rememberedValue();
                    if (decayChanged || flingValue == empty) {
                        flingValue = new x.m_2(decaySpec);
                        composer.updateRememberedValue(flingValue);
                    }
                    resolvedFling = (x.m_2) flingValue;
                    dirty &= ~0x380000;
                } else {
                    resolvedFling = flingBehavior;
                }
                // A defaulted userScrollEnabled becomes true. reverseLayout takes the resolved
                // value in both branches.
                if (userScrollDefault != 0) {
                    reverseLayout = resolvedReverse;
                    userScrollEnabled = true;
                } else {
                    reverseLayout = resolvedReverse;
                }
            }
            composer.endDefaults();
            int shifted = dirty >> 3;
            // dirty & 0xe and dirty & 0x70 pass through unshifted because modifier and state are
            // also e3.a.e's first two arguments.
            e3.a.e(resolvedModifier, resolvedState, resolvedPadding, reverseLayout, true, resolvedFling, userScrollEnabled,
                    0, resolvedAlignment, resolvedArrangement, null, null, content, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & shifted
                    | shifted & 0x380000 | dirty << 9 & 0xe000000 | dirty << 15 & 0x70000000, dirty >> 18 & 0x380,
                    3200);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved values rather than the original arguments,
            // together with changed and defaults.
            scope.block = new A.b_2(resolvedModifier, resolvedState, resolvedPadding, reverseLayout, resolvedArrangement,
                    resolvedAlignment, resolvedFling, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Reads the parent registry from the composition local Y.k_2.a. Through S2.b_2.R it then
     * builds a B.L_2 holder, keyed on that registry, with a Saver made from B.K.j and a B.J bound
     * to the parent. The holder is provided under the same local for content, which is wrapped
     * together with the holder in a B.q_2.
     */
    public static final void SaveableStateHolderProvider(Function3 content, Composer composer, int changed) {
        composer.startRestartGroup(674185128);
        // Folds the change check into the skip test: content's slot is asked only when the caller
        // left it empty, and the call skips when the slot reads 2 and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R0_2 registryLocal = Y.k_2.a;
            Y.i_2 parentRegistry = (Y.i_2) composer.consume(registryLocal);
            Object[] inputs = {parentRegistry};
            B.K saveFunction = B.K.j;
            B.J restoreFunction = new B.J(parentRegistry, 1);
            Saver defaultSaver = Y.m_2.a;
            Saver saver = new Saver(saveFunction, 22, restoreFunction);
            // The initializer is recreated whenever the parent registry instance changes, so a new
            // parent gets its own InitializerLambda.
            boolean registryChanged = composer.changedInstance(parentRegistry);
            Object initValue = composer.rememberedValue();
            if (registryChanged || initValue == Composer.Empty) {
                initValue = new InitializerLambda(2, parentRegistry);
                composer.updateRememberedValue(initValue);
            }
            B.L_2 holder = (B.L_2) S2.b_2.R(inputs, saver, (Function0) initValue, composer, 0, 4);
            P.c_2.CompositionLocalProvider(registryLocal.a(holder), ComposableLambdaKt.rememberComposableLambda(1863926504, new B.q_2(holder, 2, content), composer), composer, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new A.h_2(changed, 2, content);
        }
    }

    /**
     * Provides backStackEntry under three composition locals at once, I1.b_2.a_2, G1.f.a and
     * AndroidCompositionLocals_androidKt.e. It then runs content wrapped together with
     * saveableStateHolder in a B.q_2. Skipping requires all three arguments unchanged (mask 0x93,
     * value 146).
     */
    public static final void LocalOwnersProvider(L1.i_2 backStackEntry, SaveableStateHolder saveableStateHolder, Function2 content,
            Composer composer, int changed) {
        composer.startRestartGroup(-1579360880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(backStackEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(saveableStateHolder) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            P.A_2 ownerLocal = I1.b_2.a_2;
            P.c_2.CompositionLocalProvider(new n0[]{I1.b_2.a_2.a(backStackEntry), G1.f.a.a(backStackEntry),
                    AndroidCompositionLocals_androidKt.e.a(backStackEntry)},
                    ComposableLambdaKt.rememberComposableLambda(-52928304, new B.q_2(saveableStateHolder, 8, content), composer), composer, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LocalOwnersProviderRestartLambda(backStackEntry, saveableStateHolder, content, changed, 4);
        }
    }

    /**
     * Makes a button through M.X_2.d with ComposableSingletons.addIconLambda as content. The
     * onClick and modifier slots are forwarded unchanged, since those are M.X_2.d's first two
     * arguments too.
     */
    public static final void ToolbarIconButton(Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1228175646);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            M.X_2.d(onClick, resolvedModifier, false, null, null, ComposableSingletons.addIconLambda, composer,
                    dirty & 0xe | 0x30000 | dirty & 0x70, 28);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartGroupLambda(onClick, resolvedModifier, changed, defaults, 3);
        }
    }

    /**
     * Draws title in a box that fills the width. The modifier chain adds T0.e_2.a0 with the shape
     * from i0_2.a and colors from G2.b_2.b, a click handler running onClick, and a background of
     * ColorScheme's n_3. A BorderModifierNodeElement in ColorScheme's A color is added only when
     * t2.h_2.j(composer) is true.
     */
    public static final void NoteTitleLabel(Function0 onClick, String title, Modifier modifier, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-684589467);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier emptyModifier = Modifier.Companion;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            Modifier fillWidth = resolvedModifier.then(androidx.compose.foundation.layout.c_2.a);
            R0_2 shapesLocal = i0_2.a;
            D.d_2 shape = ((h0_2) composer.consume(shapesLocal)).c;
            B.a ambientColors = G2.b_2.b(composer);
            B.a spotColors = G2.b_2.b(composer);
            Modifier clickable = androidx.compose.foundation.a.c(
                    T0.e_2.a0(fillWidth, 5, shape, ambientColors.a, spotColors.a, 4), false, null, onClick, 7);
            R0_2 colorsLocal = M.w_2.a;
            Modifier background = androidx.compose.foundation.a.a(clickable, ((ColorScheme) composer.consume(colorsLocal)).n_3,
                    i0.L_2.a_2);
            composer.startReplaceGroup(656339244);
            Modifier border;
            if (t2.h_2.j(composer)) {
                long borderColor = ((ColorScheme) composer.consume(colorsLocal)).A;
                D.d_2 borderShape = ((h0_2) composer.consume(shapesLocal)).c;
                i0.S_2 brush = new i0.S_2(borderColor);
                border = new BorderModifierNodeElement(1, brush, borderShape);
            } else {
                border = emptyModifier;
            }
            composer.endGroup(false);
            Modifier decorated = background.then(border);
            x0.G_2 boxPolicy = z.o_2.e(b0.b_2.i, false);
            int compositeKeyHash = composer.P_3;
            k0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = b0.a.d(composer, decorated);
            z0.n_2 nodeFactory = z0.i_2.b;
            if (!(composer.a_2 instanceof P.d_2)) {
                P.c_2.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            P.c_2.set(composer, z0.i_2.e, boxPolicy);
            P.c_2.set(composer, z0.i_2.d, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                n.F_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.c_2.set(composer, z0.i_2.c, materialized);
            // dirty >> 3 & 0xe moves title's slot from 0x30 to Z0_2.b's first argument slot; 0x30
            // marks the slot of the modifier built here.
            Z0_2.b(title, androidx.compose.foundation.layout.a.f(emptyModifier, 8), ((ColorScheme) composer.consume(colorsLocal)).q,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30, 0, 131064);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(onClick, title, resolvedModifier, changed, defaults, 0);
        }
    }

    /**
     * Remembers one SnackbarHostState for this call site. The same state goes both to the
     * ToolbarLambda in the Scaffold's fourth argument and to the VisibilityLambda body, which also
     * receives notes and the three callbacks.
     */
    public static final void NoteListContent(List notes, Function1 onNoteClick, Function0 onNewNoteClick, Function1 onDeleteNote,
            Composer composer, int changed) {
        composer.startRestartGroup(-433911320);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(notes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNoteClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNewNoteClick) ? 256 : 128;
        }
        // The onDeleteNote slot is folded into the skip test. 0x493 must read 1170, so all four
        // arguments were found unchanged and bit 0 is clear.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onDeleteNote) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1134061325);
            Object hostStateValue = composer.rememberedValue();
            // Created only on the first run; later recompositions reuse the same
            // SnackbarHostState.
            if (hostStateValue == Composer.Empty) {
                hostStateValue = new SnackbarHostState();
                composer.updateRememberedValue(hostStateValue);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) hostStateValue;
            composer.endGroup(false);
            ScaffoldKt.Scaffold(null, null, null, ComposableLambdaKt.rememberComposableLambda(1394776034, new ToolbarLambda(snackbarHostState, 0), composer), null, 0,
                    0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(1419601721, new VisibilityLambda(onNewNoteClick, notes, onNoteClick, onDeleteNote,
                            snackbarHostState, 0), composer), composer, 805309440, 503);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(notes, onNoteClick, onNewNoteClick, onDeleteNote, changed);
        }
    }

    /**
     * Shows notes through TextFieldWithOptions, with a z.J padding of 0 and 10 values and a
     * remembered NotesListLambda holding notes, the host state and both callbacks. Skipping
     * requires all five slots unchanged (mask 0x2493, value 9362).
     */
    public static final void NoteGrid(List notes, Function1 onNoteClick, Function1 onDeleteNote, SnackbarHostState snackbarHostState,
            Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(96578371);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(notes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNoteClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDeleteNote) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(snackbarHostState) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            float verticalPadding = 10;
            float horizontalPadding = 0;
            z.J contentPadding = new z.J(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composer.startReplaceGroup(-932541476);
            // The lambda is rebuilt when notes changes by instance, whatever its slot says. It is
            // also rebuilt when the bits show snackbarHostState (2048), onDeleteNote (256) or
            // onNoteClick (32) as found changed; a slot reported unchanged or defaulted does not
            // trigger a rebuild.
            boolean invalid = composer.changedInstance(notes) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256
                    | (dirty & 0x70) == 32;
            Object contentValue = composer.rememberedValue();
            if (invalid || contentValue == Composer.Empty) {
                contentValue = new NotesListLambda(notes, snackbarHostState, onDeleteNote, onNoteClick);
                composer.updateRememberedValue(contentValue);
            }
            Function1 listContent = (Function1) contentValue;
            composer.endGroup(false);
            // defaults 250 is 128 + 64 + 32 + 16 + 8 + 2, so state, reverseLayout,
            // verticalArrangement, horizontalAlignment, flingBehavior and userScrollEnabled all
            // take their defaults, and the false and null values given here are replaced;
            // userScrollEnabled ends up true. dirty >> 12 & 0xe moves the modifier slot from
            // 0x6000 to the first slot, and 0x180 fills the padding slot so it is not asked about.
            TextFieldWithOptions(resolvedModifier, null, contentPadding, false, null, null, null, false, listContent,
                    composer, dirty >> 12 & 0xe | 0x180, 250);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NotesListScreenLambda(notes, onNoteClick, onDeleteNote, snackbarHostState, resolvedModifier,
                    changed, defaults);
        }
    }

    /**
     * When defaults bit 2 is set, obtains a NotesViewModel from the current ViewModelStoreOwner.
     * It reads the model's uiState as the notes list and wires remembered callbacks to the model:
     * a NoteClickLambda that also captures title, and references to handleOnClickNewNote and
     * handleDeleteNote. A ViewModelEventLambda goes to t2.h_2.c.
     */
    public static final void NoteListScreen(String title, NotesViewModel viewModel, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1663124868);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        NotesViewModel resolvedViewModel = viewModel;
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = I1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                K2.f factory = r0.c_2.w(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).a() : H1.a.b;
                ViewModel created = obtainViewModelOfClass(NotesViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                resolvedViewModel = (NotesViewModel) created;
                dirty &= ~0x70;
            }
            composer.endDefaults();
            List notes = (List) e3.a.v(resolvedViewModel.uiState, composer).getValue();
            composer.startReplaceGroup(-720774615);
            // This lambda also captures title, so it is rebuilt when title's slot reads 4 (found
            // changed) as well as when the model instance changes. A defaulted title (6) does not
            // count as changed.
            boolean clickInvalid = (dirty & 0xe) == 4 | composer.changedInstance(resolvedViewModel);
            Object clickValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (clickInvalid || clickValue == empty) {
                clickValue = new NoteClickLambda(resolvedViewModel, 2, title);
                composer.updateRememberedValue(clickValue);
            }
            Function1 onNoteClick = (Function1) clickValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-720771970);
            boolean newNoteInvalid = composer.changedInstance(resolvedViewModel);
            Object newNoteValue = composer.rememberedValue();
            if (newNoteInvalid || newNoteValue == empty) {
                newNoteValue = new callbacks.ViewModelActionReference(0, resolvedViewModel, NotesViewModel.class, "handleOnClickNewNote",
                        "handleOnClickNewNote()V", 0, 5);
                composer.updateRememberedValue(newNoteValue);
            }
            composer.endGroup(false);
            Function0 onNewNoteClick = (Function0) newNoteValue;
            composer.startReplaceGroup(-720770662);
            boolean deleteInvalid = composer.changedInstance(resolvedViewModel);
            Object deleteValue = composer.rememberedValue();
            if (deleteInvalid || deleteValue == empty) {
                deleteValue = new callbacks.ViewModelInputReference(1, resolvedViewModel, NotesViewModel.class, "handleDeleteNote",
                        "handleDeleteNote(I)V", 0, 4);
                composer.updateRememberedValue(deleteValue);
            }
            composer.endGroup(false);
            NoteListContent(notes, onNoteClick, onNewNoteClick, (Function1) deleteValue, composer, 0);
            // The only key is the constant Unit.INSTANCE, so the key contents stay the same
            // between runs; only the remembered effect lambda follows the model instance.
            Object[] effectKeys = {kotlin.Unit.INSTANCE};
            composer.startReplaceGroup(-720768443);
            boolean effectInvalid = composer.changedInstance(resolvedViewModel);
            Object effectValue = composer.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                effectValue = new ViewModelEventLambda(4, resolvedViewModel);
                composer.updateRememberedValue(effectValue);
            }
            Function1 effect = (Function1) effectValue;
            composer.endGroup(false);
            t2.h_2.c(effectKeys, null, effect, composer, 0, 2);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartGroupLambda(title, resolvedViewModel, changed, defaults, 4);
        }
    }

    /**
     * When defaults bit 0x20 is set, spanStyles is replaced by the empty list. The fourth Q0.d_2
     * argument is that empty list in every case. maxLines and constraints pass through to I0.a,
     * with false between them.
     */
    public static I0.a createAnnotatedText(String text, K style, long constraints, Density density,
            N0.d_2 fontFamilyResolver, List spanStyles, int maxLines, int defaults) {
        List emptyList = CollectionsKt.emptyList();
        List resolvedSpanStyles = (defaults & 0x20) != 0 ? emptyList : spanStyles;
        return new I0.a(new Q0.d_2(text, style, resolvedSpanStyles, emptyList, fontFamilyResolver, density), maxLines,
                false, constraints);
    }

    /**
     * Uses the same node walk as findPointerInputNode, except that the first o0_2 reached ends the
     * search without U() being checked.
     */
    public static final G0.n_2 createSemanticsNode(z0.D_2 layoutNode, boolean mergingEnabled) {
        b0.n_2 node = (b0.n_2) layoutNode.D.f_2;
        int aggregateMask = node.l & 8;
        b0.n_2 result = null;
        if (aggregateMask != 0) {
            search: for (; node != null; node = node.n_3) {
                if ((node.k & 8) != 0) {
                    b0.n_2 current = node;
                    MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof o0_2) {
                            result = current;
                            break search;
                        }
                        if ((current.k & 8) != 0 && current instanceof z0.m_2) {
                            b0.n_2 child = ((z0.m_2) current).w;
                            int count = 0;
                            for (; child != null; child = child.n_3) {
                                if ((child.k & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new b0.n_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = z0.f.f(stack);
                    }
                }
                if ((node.l & 8) == 0) {
                    break;
                }
            }
        }
        // result stays null when no node matched. It goes through checkNotNull before result.i is
        // read, and configuration is passed through checkNotNull the same way.
        Intrinsics.checkNotNull(result);
        b0.n_2 semanticsNode = result.i;
        G0.j configuration = layoutNode.o();
        Intrinsics.checkNotNull(configuration);
        return new G0.n_2(semanticsNode, mergingEnabled, layoutNode, configuration);
    }

    /**
     * A row from N_2.a with z.k_2.f and b0.b_2.s, whose modifier combines a background of i0.u_2.d
     * shaped by i0_2.a's c, the FillElement c_2.b, and layout.a.f. The row holds two
     * EmptyPlaceholder calls, both drawing the cached delete icon.
     */
    public static final void NotesToolbar(int changed, Composer composer) {
        composer.startRestartGroup(270899793);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.a(Modifier.Companion,
                    i0.u_2.d, ((h0_2) composer.consume(i0_2.a)).c).then(androidx.compose.foundation.layout.c_2.b), 5);
            O_2 rowPolicy = N_2.a(z.k_2.f, b0.b_2.s, composer, 54);
            int compositeKeyHash = composer.P_3;
            k0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = b0.a.d(composer, modifier);
            z0.n_2 nodeFactory = z0.i_2.b;
            if (!(composer.a_2 instanceof P.d_2)) {
                P.c_2.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            P.c_2.set(composer, z0.i_2.e, rowPolicy);
            P.c_2.set(composer, z0.i_2.d, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                n.F_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.c_2.set(composer, z0.i_2.c, materialized);
            EmptyPlaceholder(0, composer);
            EmptyPlaceholder(0, composer);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 0);
        }
    }

    /**
     * Remembers an I.O_2 and a Q_2 built from manager and isStartHandle, and an I.S_2 pointer
     * handler that is rebuilt whenever the I.O_2 instance changes. The I.O_2 is also the key of
     * the SuspendPointerInputElement. collapsed comes from J.f(manager.l().b), and all of these go
     * to r0.c_2.h along with direction.
     */
    public static final void TextFieldSelectionHandle(boolean isStartHandle, T0.i_2 direction, P_2 manager,
            Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int startHandleBits = dirty & 0xe;
            // startHandleBits == 4 means isStartHandle was found changed. The I.O_2 is keyed on
            // composer.changed(manager), while the Q_2 is keyed on changedInstance(manager).
            boolean observerInvalid = startHandleBits == 4 | composer.changed(manager);
            Object observerValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (observerInvalid || observerValue == empty) {
                observerValue = new I.O_2(manager, isStartHandle);
                composer.updateRememberedValue(observerValue);
            }
            E.k0_2 dragObserver = (E.k0_2) observerValue;
            boolean positionInvalid = composer.changedInstance(manager) | startHandleBits == 4;
            Object positionValue = composer.rememberedValue();
            if (positionInvalid || positionValue == empty) {
                positionValue = new Q_2(manager, isStartHandle);
                composer.updateRememberedValue(positionValue);
            }
            I.l_2 positionProvider = (I.l_2) positionValue;
            boolean collapsed = J.f(manager.l().b);
            boolean inputInvalid = composer.changedInstance(dragObserver);
            Object inputValue = composer.rememberedValue();
            if (inputInvalid || inputValue == empty) {
                inputValue = new I.S_2(dragObserver, null);
                composer.updateRememberedValue(inputValue);
            }
            Function2 pointerInputHandler = (Function2) inputValue;
            SuspendPointerInputElement element = new SuspendPointerInputElement(dragObserver, null, pointerInputHandler, 6);
            // dirty << 3 moves isStartHandle from 0x6 to 0x70 and direction from 0x30 to 0x380,
            // their positions as the second and third arguments of r0.c_2.h.
            int shifted = dirty << 3;
            r0.c_2.h(positionProvider, isStartHandle, direction, collapsed, 0L, element, composer,
                    shifted & 0x70 | shifted & 0x380, 16);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new I.f(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Same shape as ToolbarIconButton, but with EditorComposableSingletons.undoButtonContent as
     * content; its restart lambda is tagged 1 instead of 3.
     */
    public static final void UndoButton(Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(257247544);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            M.X_2.d(onClick, resolvedModifier, false, null, null, EditorComposableSingletons.undoButtonContent, composer,
                    dirty & 0xe | 0x30000 | dirty & 0x70, 28);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartGroupLambda(onClick, resolvedModifier, changed, defaults, 1);
        }
    }

    /**
     * Fetches an M1.a model from the current owner with no explicit factory, so obtainViewModel
     * picks the owner's default factory or J1.b_2.a. On every run that does not skip, the model's
     * c is set to a new WeakReference to saveableStateHolder, and then saveableStateHolder.f is
     * called with the model's b and content.
     */
    public static final void ObtainNoteEditor(SaveableStateHolder saveableStateHolder, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(saveableStateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Two groups are opened around the model lookup, and both are closed by the two
            // endGroup calls after obtainViewModel, which opens no group of its own.
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = I1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).a() : H1.a.b;
            KClass modelClass = Reflection.getOrCreateKotlinClass(M1.a.class);
            composer.startReplaceableGroup(1673618944);
            ViewModel created = obtainViewModel(owner, modelClass, null, null, extras);
            composer.endGroup(false);
            composer.endGroup(false);
            M1.a entryViewModel = (M1.a) created;
            entryViewModel.c = new WeakReference<>(saveableStateHolder);
            // dirty << 6 & 0x380 moves saveableStateHolder's slot from 0x6 to 0x180, and dirty &
            // 0x70 keeps content's slot where it is.
            saveableStateHolder.f(entryViewModel.b, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ObtainNoteEditorRestartLambda(changed, 5, saveableStateHolder, content);
        }
    }

    // Binary search for the interval whose start index is the greatest one not above the given index.
    public static final int findIntervalIndex(int index, MutableVector intervals) {
        // Expects intervals sorted by ascending start a. Example with starts 0, 5, 9 and index 7:
        // middle 1 has start 5 < 7, so low becomes 2; start 9 > 7, so low falls back to 1 and 1 is
        // returned. Index 9 instead ends on 2, and an empty vector returns 0.
        int high = intervals.k - 1;
        int low = 0;
        while (low < high) {
            int middle = (high - low) / 2 + low;
            Object[] content = intervals.i;
            int middleStart = ((B.h_2) content[middle]).a;
            if (middleStart != index) {
                if (middleStart >= index) {
                    high = middle - 1;
                    continue;
                }
                low = middle + 1;
                // After low moves past middle, the next start decides: if index lies below it,
                // middle is the answer. content[low] stays inside the vector because middle < high
                // at this point.
                if (index >= ((B.h_2) content[low]).a) {
                    continue;
                }
            }
            low = middle;
            break;
        }
        return low;
    }

    public static final void checkElementIndex(int index, List list) {
        // Valid indexes run from 0 to size - 1, so an empty list rejects every index.
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    public static final void checkRangeIndexes(List list, int fromIndex, int toIndex) {
        // Accepts fromIndex == toIndex as an empty range, and toIndex == size. Order is checked
        // first, so (5, 3) reports out of order even when the list is shorter than 5.
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        try {
            // The call is skipped when target and exception are the same object, because
            // Throwable.addSuppressed rejects self-suppression. When X2.a.a is null, the direct
            // call is used.
            if (target != exception) {
                Integer sdkVersion = X2.a.a;
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    // Before API 19 the method is only reachable through reflection.
                    Method addSuppressedMethod = W2.a.a;
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(target, exception);
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown, including an InvocationTargetException from the reflective invoke,
            // is rethrown unchanged through sneakyThrow without being declared.
            throw sneakyThrow(thrown);
        }
    }

    public static ArrayList mutableListOfElements(Object... elements) {
        // Behaves like newArrayListOf: a fresh, growable copy of the arguments, or an empty
        // ArrayList when there are none.
        return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(ArraysKt.asList(elements));
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown unchanged
     * while the compiler sees no checked exception. The RuntimeException return type lets callers
     * write throw sneakyThrow(...), even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
