/*
 * Compose UI for WaiterScreen, plus the lazy-list, saveable-holder, press-flag and fling helpers
 * that sit beside it. WaiterScreen reads salons, tables, update, offline, pending and
 * print-station state from the view model and keeps only the tables of the selected salon. It then
 * emits a column with a top bar, conditional banners, salon tabs, and either an empty-state text
 * or an adaptive grid filled by TableListCallback. The four restartable composables share one
 * pattern: open a restart group, merge the caller's flag words with the composer's own comparisons
 * into dirty bits, and skip when nothing changed. Otherwise they read and write remembered slots
 * in a fixed order, then store a restart object built from their arguments in the returned scope.
 */
package app.pos.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.order.AppTheme;
import app.order.Formats;
import app.order.Salon;
import app.order.ProductListBlock;
import app.order.Table;
import app.order.TableCardContent;
import app.order.TableCardWrapper;
import app.order.TimeTicker;
import app.order.DropdownBlock;

public abstract class TableScreens {
    /**
     * Builds a LazyLayout-based list. i2 carries three-bit change slots for the first ten
     * parameters, and i3 carries them for keyFactory, itemKey and content. Bits 0x100, 0x200,
     * 0x400 and 0x800 of i4 mark items, sizeProvider, keyFactory and itemKey as defaulted, and
     * each defaulted one resolves to null. The item provider, semantic state, coroutine scope,
     * measure policy and beyond-bounds state each sit in their own remembered slot, so these
     * blocks must keep their order.
     */
    public static final void ShowTableContent(ui.Modifier holder, lazylist.LazyListState state, layouts.PaddingValues arrangement,
            boolean reverseLayout, boolean vertical, DefaultFlingBehavior policy, boolean userScrollEnabled, int i,
            ui.HorizontalAlignment items, layouts.VerticalArrangement sizeProvider, ui.VerticalAlignment keyFactory,
            layouts.HorizontalArrangement itemKey, Function1 content, runtime.Composer composer, int i2, int i3, int i4) {
        // Everything remembered between this call and endRestartGroup at the bottom belongs to
        // this call's group. The composer hands out slots by position, so reordering or
        // conditionally dropping a remember block would hand later blocks the wrong slot.
        composer.startRestartGroup(620764179);
        int dirty;
        // Each parameter owns three bits. When the caller left the slot at zero, the composer
        // compares the value itself and stores 4 for changed or 2 for unchanged. For example, an
        // unchanged holder puts 2 into bits 0–2 and an unchanged state puts 16 into bits 3–5.
        if ((i2 & 6) == 0) {
            dirty = (composer.changed(holder) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        int unchangedBit = 128;
        if ((i2 & 0x180) == 0) {
            dirty |= composer.changed(arrangement) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            dirty |= composer.changedBoolean(reverseLayout) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            dirty |= composer.changedBoolean(vertical) ? 16384 : 8192;
        }
        if ((0x30000 & i2) == 0) {
            dirty |= composer.changed(policy) ? 131072 : 65536;
        }
        if ((i2 & 0x180000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        // The int parameter's slot, bits 21–23, is set to 6 (0xc00000 >> 21) without any
        // comparison.
        int dirtyAll = dirty | 0xc00000;
        int itemsDefault = i4 & 0x100;
        // A defaulted items also gets slot value 6, in bits 24–26, and is never compared. The else
        // branch compares items only when the caller left its slot empty.
        if (itemsDefault != 0) {
            dirtyAll = dirty | 0x6c00000;
        } else if ((i2 & 0x6000000) == 0) {
            dirtyAll |= composer.changed(items) ? 67108864 : 33554432;
        }
        int sizeProviderDefault = i4 & 0x200;
        if (sizeProviderDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((i2 & 0x30000000) == 0) {
            dirtyAll |= composer.changed(sizeProvider) ? 536870912 : 268435456;
        }
        int keyFactoryDefault = i4 & 0x400;
        int dirty1;
        if (keyFactoryDefault != 0) {
            dirty1 = i3 | 6;
        } else if ((i3 & 6) == 0) {
            dirty1 = i3 | (composer.changed(keyFactory) ? 4 : 2);
        } else {
            dirty1 = i3;
        }
        int itemKeyDefault = i4 & 0x800;
        if (itemKeyDefault != 0) {
            dirty1 |= 0x30;
        } else if ((i3 & 0x30) == 0) {
            dirty1 |= composer.changed(itemKey) ? 32 : 16;
        }
        // content sits in bits 6–8 of dirty2. Its value is 256 when changedInstance sees a
        // different lambda and 128 otherwise.
        int dirty2 = (i3 & 0x180) == 0 ? dirty1 | (composer.changedInstance(content) ? 256 : unchangedBit) : dirty1;
        // These four hold the values given to the restart object. They are the raw arguments when
        // the call skips, and the null-resolved defaults when it runs.
        ui.HorizontalAlignment finalItems;
        layouts.VerticalArrangement finalSizeProvider;
        ui.VerticalAlignment finalKeyFactory;
        layouts.HorizontalArrangement finalItemKey;
        // Skip when no input changed since the last composition.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.getSkipping()) {
            // The mask 0x12492493 keeps bit 0 and the middle bit of every three-bit slot. Equality
            // with 0x12492492 means every slot reads "unchanged" (value 2) and bit 0 is clear.
            // dirty2 is tested the same way with 0x93 and 146.
            composer.skipToGroupEnd();
            finalItems = items;
            finalSizeProvider = sizeProvider;
            finalKeyFactory = keyFactory;
            finalItemKey = itemKey;
        } else {
            layouts.HorizontalArrangement itemKeyValue = null;
            ui.HorizontalAlignment itemsValue;
            // A defaulted parameter becomes null here, not a library default value, and null is
            // what the measure policy receives.
            if (itemsDefault != 0) {
                itemsValue = null;
            } else {
                itemsValue = items;
            }
            layouts.VerticalArrangement sizeProviderValue;
            if (sizeProviderDefault != 0) {
                sizeProviderValue = null;
            } else {
                sizeProviderValue = sizeProvider;
            }
            ui.VerticalAlignment keyFactoryValue;
            if (keyFactoryDefault != 0) {
                keyFactoryValue = null;
            } else {
                keyFactoryValue = keyFactory;
            }
            if (itemKeyDefault == 0) {
                itemKeyValue = itemKey;
            }
            // Shifts state's slot down to bits 0–2 and keeps bits 1–3, the part the key checks
            // below test.
            int stateBits = dirtyAll >> 3 & 0xe;
            int providerBits = stateBits | dirty2 >> 3 & 0x70;
            // The newest content lambda is kept in a state object, so the derived providers read
            // the current lambda without being rebuilt when only content changes.
            runtime.MutableState latestContent = runtime.ComposerKt.rememberUpdatedState(content, composer);
            int noChange = 0;
            // Key-check pattern used throughout. Slot value 2 gives 2^6 = 4, which is not above 4,
            // so composer.changed is skipped and the key counts as unchanged. Slot value 0 gives
            // 6, so composer.changed(state) decides. Slot value 4 fails the first test, but (x &
            // 6) == 4 marks it changed.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerSlot = composer.rememberedValue();
            runtime.StateToken empty = runtime.ComposerDefaults.EMPTY;
            // Rebuilt on first composition or when state changes. itemProvider is derived from
            // latestProvider together with state and the itemRange whose first and last start at
            // Integer.MAX_VALUE.
            if (providerChanged != 0 || providerSlot == empty) {
                lazylist.ItemRange itemRange = new lazylist.ItemRange();
                itemRange.first = runtime.ComposerKt.mutableIntStateOf(Integer.MAX_VALUE);
                itemRange.last = runtime.ComposerKt.mutableIntStateOf(Integer.MAX_VALUE);
                Class<runtime.StateValue> ownerClass = runtime.StateValue.class;
                runtime.StateToken derivedPolicy = runtime.StateToken.DERIVED_POLICY;
                runtime.DerivedState latestProvider = runtime.ComposerKt.derivedStateOf(derivedPolicy, new common.StateReader(latestContent, 2));
                runtime.DerivedState itemProvider = runtime.ComposerKt.derivedStateOf(derivedPolicy,
                        new providers.ItemProviderFactory(latestProvider, state, itemRange, 3));
                // The remembered object is a property reference to itemProvider's value getter,
                // not the provider itself. Every caller of itemProviderLambda therefore reads the
                // derived value current at that moment.
                providerSlot = new support.PropertyReference(0, 2, ownerClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerSlot);
            }
            reflect.PropertyAccessor itemProviderLambda = (reflect.PropertyAccessor) providerSlot;
            int semanticBits = stateBits | dirtyAll >> 9 & 0x70;
            // Semantic state is keyed on state and vertical. The two checks are joined with |, so
            // the vertical comparison still runs when state has already changed.
            int stateChanged = (semanticBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticBits & 6) == 4 ? 1 : 0;
            int semanticChanged = ((semanticBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(vertical) || (semanticBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object semanticSlot = composer.rememberedValue();
            if (semanticChanged != 0 || semanticSlot == empty) {
                semanticSlot = new lazylist.LazyListSemanticState(state, vertical);
                composer.updateRememberedValue(semanticSlot);
            }
            lazylayout.SemanticState semanticState = (lazylayout.SemanticState) semanticSlot;
            Object scopeSlot = composer.rememberedValue();
            // This slot has no key, so the scope is created on first composition and is never
            // replaced by later compositions of this call.
            if (scopeSlot == empty) {
                support.CoroutineScope scope = runtime.ComposerKt.createCompositionCoroutineScope(composer);
                runtime.ScopeHolder scopeHolder = new runtime.ScopeHolder(scope);
                composer.updateRememberedValue(scopeHolder);
                scopeSlot = scopeHolder;
            }
            support.CoroutineScope coroutineScope = ((runtime.ScopeHolder) scopeSlot).scope;
            graphics.GraphicsContext graphicsContext = (graphics.GraphicsContext) composer.consume(platform.CompositionLocals.LocalGraphicsContext);
            // A change in LocalScrollCaptureInProgress flips this flag, and changedBoolean below
            // then forces a new measure policy.
            boolean stickyHeadersEnabled = !(Boolean) composer.consume(platform.CompositionLocals.LocalScrollCaptureInProgress);
            int shiftedDirty = dirtyAll >> 6;
            int shiftedDirty2 = dirty2 << 21;
            // Gathers the slot bits of every measure-policy input from dirtyAll and dirty2 into
            // one int, so the chained checks below can test each input's slot with the same
            // pattern.
            int measureBits = dirtyAll & 0xfff0 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000 | shiftedDirty2 & 0x1c00000 | shiftedDirty2 & 0xe000000 | dirtyAll & 0x70000000;
            int reverseBits = dirtyAll & 0x1c00;
            // Non-short-circuit | means every term is evaluated. The sequence of composer.changed
            // calls therefore does not depend on whether an earlier input already changed.
            boolean measureInputsChanged = ((measureBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (measureBits & 0x30) == 32)
                    | ((measureBits & 0x380 ^ 0x180) > 256 && composer.changed(arrangement) || (measureBits & 0x180) == 256)
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(reverseLayout) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.changedBoolean(vertical) || (measureBits & 0x6000) == 16384)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(itemsValue) || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(keyFactoryValue) || (measureBits & 0xc00000) == 8388608)
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(itemKeyValue) || (measureBits & 0x6000000) == 67108864);
            boolean arrangementChanged;
            // sizeProvider's check is the same pattern written as its negation. arrangementChanged
            // is true when the slot reads 4, or when an undetermined slot makes composer.changed
            // report a new value.
            if (((measureBits & 0x70000000 ^ 0x30000000) <= 536870912 || !composer.changed(sizeProviderValue)) && (measureBits & 0x30000000) != 536870912) {
                arrangementChanged = false;
            } else {
                arrangementChanged = true;
            }
            boolean policyChanged = measureInputsChanged | arrangementChanged | composer.changed(graphicsContext) | composer.changedBoolean(stickyHeadersEnabled);
            Object policySlot = composer.rememberedValue();
            // When the cached policy is reused, the resolved values still go into the final
            // variables, so the restart object sees null for defaulted parameters in both
            // branches.
            if (!policyChanged && policySlot != empty) {
                finalItemKey = itemKeyValue;
                finalItems = itemsValue;
                finalKeyFactory = keyFactoryValue;
                finalSizeProvider = sizeProviderValue;
            } else {
                // The assignments inside the argument list fill the final variables with the same
                // resolved values as the reuse branch while the policy is being built.
                lazylist.LazyListMeasurePolicy measurePolicy = new lazylist.LazyListMeasurePolicy(state, vertical, arrangement, reverseLayout,
                        itemProviderLambda, finalSizeProvider = sizeProviderValue, finalItemKey = itemKeyValue, stickyHeadersEnabled, 0,
                        coroutineScope, graphicsContext, finalItems = itemsValue, finalKeyFactory = keyFactoryValue);
                composer.updateRememberedValue(measurePolicy);
                policySlot = measurePolicy;
            }
            Function2 measurePolicyLambda = (Function2) policySlot;
            Orientation orientation = vertical ? Orientation.Vertical : Orientation.Horizontal;
            // holder is extended with the state's remeasurement and await-layout modifiers before
            // it is combined with the item provider, semantic state, orientation and the scroll
            // and reverse flags.
            ui.Modifier layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    holder.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProviderLambda, semanticState,
                    orientation, userScrollEnabled, reverseLayout);
            int beyondBits = stateBits | dirtyAll >> 18 & 0x70;
            // Keyed on state and the constant 0 passed to changedInt, so a new state yields a new
            // BeyondBoundsState.
            int beyondChanged = ((beyondBits & 0xe ^ 6) > 4 && composer.changed(state) || (beyondBits & 6) == 4 ? 1 : 0)
                    | ((beyondBits & 0x70 ^ 0x30) > 32 && composer.changedInt(0) ? 1 : noChange);
            Object beyondSlot = composer.rememberedValue();
            if (beyondChanged != 0 || beyondSlot == empty) {
                beyondSlot = new lazylist.BeyondBoundsState(state, 0);
                composer.updateRememberedValue(beyondSlot);
            }
            lazylist.BeyondBoundsState beyondBoundsState = (lazylist.BeyondBoundsState) beyondSlot;
            units.LayoutDirection layoutDirection = (units.LayoutDirection) composer.consume(platform.CompositionLocals.LocalLayoutDirection);
            // The final modifier chain has four stages. First comes the layout modifier, then
            // beyond-bounds handling, then the state's item animator modifier, and last the scroll
            // behaviour, which is driven by state, orientation, the fling policy and the state's
            // interaction source. LazyLayout also receives the prefetch state and the remembered
            // measure policy.
            LazyLayouts.LazyLayout(itemProviderLambda,
                    helpers.ComposeHelpers.scrollable(beyond.BeyondBounds.modifier(layoutModifier, beyondBoundsState, state.beyondBoundsInfo,
                            reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
                            0x200 | reverseBits | dirtyAll & 0x380000).then(state.itemAnimator.modifier), state,
                    orientation, userScrollEnabled, reverseLayout, policy, state.interactionSource, composer),
                    state.prefetchState, measurePolicyLambda, composer, 0);
            // After a full composition i is reset to 0, so the restart object built below carries
            // 0. A skipped call keeps the caller's value.
            i = 0;
        }
        // endRestartGroup can return null, and then no restart object is stored. Otherwise a
        // LazyListRestart holding the same arguments and flag words becomes the scope's block.
        runtime.RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new lazylist.LazyListRestart(holder, state, arrangement, reverseLayout, vertical, policy,
                    userScrollEnabled, i, finalItems, finalSizeProvider, finalKeyFactory, finalItemKey, content, i2, i3, i4);
        }
    }

    /**
     * Reads the registry from LOCAL_REGISTRY and keeps a SaveableStateHolder that is saved and
     * restored through it. It then provides that holder under the same local, so content sees the
     * holder in place of the outer registry.
     */
    public static final void ProvideContent(lambdas.ComposableLambda content, runtime.Composer composer, int i) {
        composer.startRestartGroup(674185128);
        // With one parameter only bits 0–1 decide the skip. A value of 2 means content is
        // unchanged, and then the whole body is skipped.
        if ((((i & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] keys = new Object[1];
            runtime.ProvidableLocal registryLocal = saveable.SaveableLocals.LOCAL_REGISTRY;
            saveable.SaveableRegistry registry = (saveable.SaveableRegistry) composer.consume(registryLocal);
            keys[0] = registry;
            lazylayout.SaveLambda saveLambda = lazylayout.SaveLambda.INSTANCE;
            lazylayout.RestoreLambda restoreLambda = new lazylayout.RestoreLambda(registry, 1);
            savers.Saver autoSaver = saveable.Savers.AUTO;
            // The saver pairs SaveLambda with a RestoreLambda that captures the outer registry.
            // rememberSaveable uses this pair to write the holder out and rebuild it on
            // restoration.
            savers.Saver saver = new savers.Saver(saveLambda, 11, restoreLambda);
            boolean registryChanged = composer.changedInstance(registry);
            Object factorySlot = composer.rememberedValue();
            // The factory is keyed on the registry instance. The registry is also the only
            // rememberSaveable key, so a new registry produces both a new factory and a new
            // holder.
            if (registryChanged || factorySlot == runtime.ComposerDefaults.EMPTY) {
                factorySlot = new measure.HolderFactory(2, registry);
                composer.updateRememberedValue(factorySlot);
            }
            lazylayout.SaveableStateHolder holder = (lazylayout.SaveableStateHolder) helpers.ComposeHelpers.rememberSaveable(keys, saver,
                    (Function0) factorySlot, composer, 0, 4);
            // Nested content reads the holder through registryLocal, and the remembered content
            // wrapper also receives the holder directly.
            runtime.ComposerKt.CompositionLocalProvider(registryLocal.provides(holder),
                    lambdas.ComposableLambdas.remember(1863926504, new material.ProvidedContent(holder, 12, content), composer), composer, 56);
        }
        runtime.RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new material.ProvideContentRestart(content, i, 1);
        }
    }

    /**
     * Draws one table as a clickable rounded surface. Its colours, elevation and border all depend
     * on table.hasChecks(), and the inner content is built by TableCardContent from the table,
     * currentTime and contentColor.
     */
    public static final void TableCard(Table table, long currentTime, Function0 onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1257473840);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(table) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(currentTime) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        // With all three inputs unchanged, dirtyAll is 2 | 16 | 128 = 146, so masking with 0x93
        // leaves 146 and the card skips. A value of 4 in any slot breaks the match.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String backgroundHex = table.background;
            // Both colours pass the table's own colour string to Formats.parseColor together with
            // one of two constants chosen by hasChecks(). The card therefore changes scheme as
            // soon as checks appear.
            long containerColor = graphics.Colors.color(Formats.parseColor(table.hasChecks() ? 4292617766L : 4294967295L, backgroundHex));
            long contentColor = graphics.Colors.color(Formats.parseColor(!table.hasChecks() ? 4279179050L : 4294967295L, table.foreground));
            shapes.RoundedShape shape = shapes.Shapes.rounded(16);
            // A table with checks gets elevation 2 and no border. One without checks lies flat
            // with a 1-wide border in AppTheme.dangerColor.
            float elevation = table.hasChecks() ? (float) 2 : 0;
            borders.BorderStroke border = table.hasChecks() ? null : helpers.ComposeHelpers.border(1, AppTheme.dangerColor);
            // The flag argument forwards onClick's slot to the surface. For an unchanged onClick,
            // 128 >> 6 = 2, masking with 0xe keeps 2, and | 0x30 gives 0x32.
            material.Surface.surface(onClick, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 96, 0.0F, 2),
                    false, shape, containerColor, contentColor, elevation, border, null,
                    lambdas.ComposableLambdas.remember(558545883, new TableCardContent(table, currentTime, contentColor), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x30, 580);
        }
        runtime.RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object receives the caller's original changed word, not the merged
            // dirtyAll.
            restartScope.block = new TableCardWrapper(table, currentTime, onClick, changed);
        }
    }

    /**
     * The menu flag, clock state and ticker are created only on first composition. Every later
     * composition recomputes the selected salon and the visible tables from the model before
     * emitting the column and its children.
     */
    public static final void WaiterScreen(app.order.OrderViewModel model, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        composer.startRestartGroup(1323398242);
        if ((((changed & 6) == 0 ? (composer.changedInstance(model) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each remember sits in its own replace group with a fixed key, which keeps the slot
            // it reads stable across compositions.
            composer.startReplaceGroup(-442499978);
            Object menuSlot = composer.rememberedValue();
            runtime.StateToken empty = runtime.ComposerDefaults.EMPTY;
            if (menuSlot == empty) {
                menuSlot = runtime.ComposerKt.mutableStateOf(Boolean.FALSE, runtime.StateToken.STATE_POLICY);
                composer.updateRememberedValue(menuSlot);
            }
            runtime.MutableState menuExpanded = (runtime.MutableState) menuSlot;
            composer.end(false);
            composer.startReplaceGroup(-442498282);
            Object timeSlot = composer.rememberedValue();
            if (timeSlot == empty) {
                // The clock starts in whole epoch seconds because of integer division. For
                // example, 1 234 567 ms gives 1234.
                long nowSeconds = System.currentTimeMillis() / 1000;
                int marker = runtime.StateSupport.marker;
                runtime.LongState createdTime = new runtime.LongState(nowSeconds);
                composer.updateRememberedValue(createdTime);
                timeSlot = createdTime;
            }
            runtime.LongState currentTime = (runtime.LongState) timeSlot;
            composer.end(false);
            kotlin.Unit effectKey = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(-442495315);
            Object tickerSlot = composer.rememberedValue();
            if (tickerSlot == empty) {
                // The ticker is built once around currentTime. LaunchedEffect is keyed on Unit, so
                // recomposition never restarts it.
                tickerSlot = new TimeTicker(currentTime, null);
                composer.updateRememberedValue(tickerSlot);
            }
            Function2 ticker = (Function2) tickerSlot;
            composer.end(false);
            runtime.ComposerKt.LaunchedEffect(composer, effectKey, ticker);
            List salons = (List) model.salons.getValue();
            int selectedSalon;
            // Falls back to 0 (all salons) when the selected salon is not in the list.
            found: {
                notFound: {
                    if (salons == null || !salons.isEmpty()) {
                        Iterator iterator = salons.iterator();
                        int salonId;
                        runtime.SnapshotState selected;
                        // Worked example: with salon ids [3, 5] and selectedSalonId 5, the loop
                        // stops at 5 and selectedSalon becomes 5. With selectedSalonId 7 the
                        // iterator runs out and selectedSalon becomes 0.
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                            salonId = ((Salon) iterator.next()).id;
                            selected = model.selectedSalonId;
                        } while (salonId != ((Number) selected.getValue()).intValue());
                        selectedSalon = ((Number) selected.getValue()).intValue();
                        break found;
                    }
                }
                selectedSalon = 0;
            }
            Iterable tables = model.getTables();
            ArrayList visibleTables = new ArrayList<>();
            // Here 0 lets every table through. Otherwise only matching salonIds are kept, so with
            // selectedSalon 5 a table in salon 3 is dropped.
            for (Object element : tables) {
                Object item;
                Object candidate = item = element;
                Table table = (Table) item;
                if (selectedSalon != 0 && table.salonId != selectedSalon) {
                    continue;
                }
                visibleTables.add(candidate);
            }
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            layouts.ColumnMeasurePolicy columnPolicy = layouts.ColumnPolicies.columnMeasurePolicy(layouts.Arrangement.TOP, ui.Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap locals = composer.currentLocals();
            ui.Modifier columnModifier = ui.ComposedModifiers.materialize(composer, fillSize);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory constructor = node.UiNodeOps.CONSTRUCTOR;
            // The column node is created when the composer is inserting and reused otherwise. Its
            // measure policy, locals and modifier are always written, but the key hash is written
            // only on insertion or when the stored hash differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.setNodeValue(composer, columnPolicy, node.UiNodeOps.SET_MEASURE_POLICY);
            runtime.ComposerKt.setNodeValue(composer, locals, node.UiNodeOps.SET_LOCALS);
            node.NodeSetter setKeyHash = node.UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                common.CommonHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposerKt.setNodeValue(composer, columnModifier, node.UiNodeOps.SET_MODIFIER);
            // The top bar's actions get menuExpanded, so the dropdown's open state survives
            // recomposition in the slot remembered above.
            lambdas.ComposableLambda title = lambdas.ComposableLambdas.remember(-958965868, new app.order.CartScreenContent(model, 2), composer);
            lambdas.ComposableLambda actions = lambdas.ComposableLambdas.remember(257308489, new DropdownBlock(model, menuExpanded, 1), composer);
            float barHeight = material.TopBarDefaults.BAR_HEIGHT;
            long primary = AppTheme.brandColor;
            long clear = graphics.ColorValues.CLEAR;
            material.TopBars.topAppBar(title, null, null, actions, 0.0F, null,
                    material.TopBarDefaults.colors(primary, 0L, clear, clear, composer, 6), composer, 3078, 182);
            // Each banner sits in its own replace group, so showing or hiding one does not shift
            // the slots read by the groups after it.
            composer.startReplaceGroup(588676989);
            runtime.SnapshotState updateVersion = model.updateVersion;
            // The banner appears only while updateVersion holds a non-null string, and its text
            // embeds that string. Its click action is remembered and rebuilt only when the model
            // instance changes.
            if ((String) updateVersion.getValue() != null) {
                String message = "Yeni s\u00fcr\u00fcm haz\u0131r (" + (String) updateVersion.getValue() + "). Kurmak i\u00e7in dokunun.";
                long accent = AppTheme.successColor;
                composer.startReplaceGroup(588680430);
                boolean modelChanged = composer.changedInstance(model);
                Object actionSlot = composer.rememberedValue();
                if (modelChanged || actionSlot == empty) {
                    actionSlot = new app.order.MainActions(6, model);
                    composer.updateRememberedValue(actionSlot);
                }
                Function0 onBannerClick = (Function0) actionSlot;
                composer.end(false);
                Banners.banner(message, accent, onBannerClick, composer, 48, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(588681673);
            runtime.SnapshotState offline = model.offline;
            // The offline banner gets no click action (null) and only its colour and text.
            if ((Boolean) offline.getValue()) {
                Banners.banner("Ba\u011flant\u0131 yok. Sipari\u015fler telefonda s\u0131raya al\u0131n\u0131r, ba\u011flant\u0131 gelince g\u00f6nderilir.",
                        AppTheme.mutedColor, null, composer, 54, 4);
            }
            composer.end(false);
            composer.startReplaceGroup(588685743);
            // The banner text embeds pendingCount(), and a tap runs a MainActions(7, model) action
            // remembered per model instance.
            if (model.pendingCount() > 0) {
                String message = common.CommonHelpers.concat(model.pendingCount(), "G\u00f6nderilmeyi bekleyen ", " sipari\u015f var.");
                long warning = AppTheme.textColor;
                composer.startReplaceGroup(588688812);
                boolean modelChanged = composer.changedInstance(model);
                Object actionSlot = composer.rememberedValue();
                if (modelChanged || actionSlot == empty) {
                    actionSlot = new app.order.MainActions(7, model);
                    composer.updateRememberedValue(actionSlot);
                }
                Function0 onBannerClick = (Function0) actionSlot;
                composer.end(false);
                Banners.banner(message, warning, onBannerClick, composer, 48, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(588690032);
            // The print-station banner is held back while offline. The offline banner shows only
            // while offline, so at most one of these two banners is visible.
            if (!(Boolean) model.printStationOnline.getValue() && !(Boolean) offline.getValue()) {
                Banners.banner("Kasadaki yazd\u0131rma istasyonu kapal\u0131: mutfa\u011fa g\u00f6nderdi\u011finiz fi\u015fler yazd\u0131r\u0131lmaz, kasaya haber verin.",
                        AppTheme.textColor, null, composer, 54, 4);
            }
            composer.end(false);
            composer.startReplaceGroup(588695942);
            // Tabs appear only with two or more salons, and a synthetic Salon with id 0 is put
            // first to stand for all salons. With salons [3, 5] and selectedSalon 5, the tabs are
            // [0, 3, 5] and selectedIndex is 2.
            if (salons.size() > 1) {
                List tabs = CollectionsKt.plus(CollectionsKt.listOf(new Salon(0, "T\u00fcm\u00fc", "")), salons);
                Iterator iterator = tabs.iterator();
                int selectedIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        selectedIndex = -1;
                        break;
                    }
                    if (((Salon) iterator.next()).id == selectedSalon) {
                        break;
                    }
                    selectedIndex++;
                }
                float edgePadding = 8;
                // A search that finds no tab leaves -1, which is clamped to the first tab.
                material.TabRows.scrollableTabRow(selectedIndex < 0 ? 0 : selectedIndex, null, graphics.ColorValues.CLEAR, 0L, edgePadding, null, null,
                        lambdas.ComposableLambdas.remember(1351799757, new ProductListBlock(tabs, model, selectedSalon), composer), composer, 12607872);
            }
            composer.end(false);
            // When no table passes the filter, a centred box with a text replaces the grid.
            if (visibleTables.isEmpty()) {
                composer.startReplaceGroup(1070438387);
                FillElement boxSize = androidx.compose.foundation.layout.c_2.b;
                measure.MeasurePolicy boxPolicy = layouts.BoxPolicies.boxMeasurePolicy(ui.Alignments.CENTER, false);
                int boxKeyHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap boxLocals = composer.currentLocals();
                ui.Modifier boxModifier = ui.ComposedModifiers.materialize(composer, boxSize);
                node.UiNode.COMPANION.getClass();
                node.NodeFactory boxConstructor = node.UiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposerKt.setNodeValue(composer, boxPolicy, node.UiNodeOps.SET_MEASURE_POLICY);
                runtime.ComposerKt.setNodeValue(composer, boxLocals, node.UiNodeOps.SET_LOCALS);
                node.NodeSetter boxSetKeyHash = node.UiNodeOps.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    common.CommonHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                runtime.ComposerKt.setNodeValue(composer, boxModifier, node.UiNodeOps.SET_MODIFIER);
                // One message is chosen when the model has no tables at all, and the other when
                // only the salon filter emptied the list.
                material.Text.text(model.getTables().isEmpty() ? "Masalar y\u00fckleniyor\u2026" : "Bu salonda masa yok.", null, AppTheme.surfaceColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                // end(true) closes the box node and end(false) closes its replace group, mirroring
                // the opening order.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1070670112);
                // Cells adapt to the width with a 104 minimum, and padding and spacing are 10 on
                // every side. The item callback is remembered and rebuilt when changedInstance
                // reports a different visibleTables list or model.
                grid.AdaptiveCells cells = new grid.AdaptiveCells(104);
                float spacing = 10;
                layouts.FixedPadding padding = new layouts.FixedPadding(spacing, spacing, spacing, spacing);
                layouts.StartArrangement start = layouts.Arrangement.START;
                layouts.SpacedArrangement horizontalSpacing = new layouts.SpacedArrangement(spacing);
                layouts.SpacedArrangement verticalSpacing = new layouts.SpacedArrangement(spacing);
                FillElement gridSize = androidx.compose.foundation.layout.c_2.b;
                composer.startReplaceGroup(588737666);
                boolean inputsChanged = composer.changedInstance(visibleTables) | composer.changedInstance(model);
                Object gridSlot = composer.rememberedValue();
                if (inputsChanged || gridSlot == empty) {
                    gridSlot = new app.order.TableListCallback(visibleTables, model, currentTime, 3);
                    composer.updateRememberedValue(gridSlot);
                }
                Function1 gridContent = (Function1) gridSlot;
                composer.end(false);
                LazyLayouts.LazyVerticalGrid(cells, gridSize, null, padding, false, verticalSpacing, horizontalSpacing, null, false, gridContent,
                        composer, 1772592, 404);
                composer.end(false);
            }
            // Closes the column node opened by startReusableNode near the top.
            composer.end(true);
        }
        runtime.RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object receives the model and the caller's original changed word.
            restartScope.block = new app.order.ContentLambda(model, changed, 3);
        }
    }

    /**
     * Returns a boolean state created as false and handed to a PressCollector that runs in a
     * LaunchedEffect keyed on key. A new key builds a new collector and restarts the effect. No
     * group is opened here, so both remembered slots live in the caller's group.
     */
    public static final runtime.MutableState rememberFlag(interaction.InteractionSource key, runtime.Composer composer, int i) {
        Object stateSlot = composer.rememberedValue();
        runtime.StateToken empty = runtime.ComposerDefaults.EMPTY;
        if (stateSlot == empty) {
            stateSlot = runtime.ComposerKt.mutableStateOf(Boolean.FALSE, runtime.StateToken.STATE_POLICY);
            composer.updateRememberedValue(stateSlot);
        }
        runtime.MutableState flag = (runtime.MutableState) stateSlot;
        // Same key-check pattern as above, applied to key's slot in bits 0–2 of i. A slot of 4
        // forces a new collector, and a slot of 0 leaves the decision to composer.changed(key).
        int keyChanged = (i & 0xe ^ 6) > 4 && composer.changed(key) || (i & 6) == 4 ? 1 : 0;
        Object effectSlot = composer.rememberedValue();
        if (keyChanged != 0 || effectSlot == empty) {
            effectSlot = new interaction.PressCollector(key, flag, null);
            composer.updateRememberedValue(effectSlot);
        }
        runtime.ComposerKt.LaunchedEffect(composer, key, (Function2) effectSlot);
        return flag;
    }

    /**
     * Builds a DefaultFlingBehavior over a decay spec derived from LocalDensity, remembering both
     * in the caller's group.
     */
    public static DefaultFlingBehavior rememberFlingBehavior(runtime.Composer composer) {
        float threshold = fling.FlingDefaults.THRESHOLD;
        units.Density density = (units.Density) composer.consume(platform.CompositionLocals.LocalDensity);
        boolean densityChanged = composer.changedFloat(density.scale());
        Object decaySlot = composer.rememberedValue();
        runtime.StateToken empty = runtime.ComposerDefaults.EMPTY;
        // The decay spec is rebuilt whenever density.scale() changes and is otherwise kept from
        // the first composition.
        if (densityChanged || decaySlot == empty) {
            common.DensityDecay decay = new common.DensityDecay(density);
            decaySlot = new animation.DecaySpec(decay);
            composer.updateRememberedValue(decaySlot);
        }
        animation.DecaySpec decaySpec = (animation.DecaySpec) decaySlot;
        boolean specChanged = composer.changed(decaySpec);
        Object behaviorSlot = composer.rememberedValue();
        // The behaviour is rebuilt only when composer.changed reports the decay spec as different,
        // which follows a density change above.
        if (specChanged || behaviorSlot == empty) {
            behaviorSlot = new DefaultFlingBehavior(decaySpec);
            composer.updateRememberedValue(behaviorSlot);
        }
        return (DefaultFlingBehavior) behaviorSlot;
    }

    public abstract boolean canHandle(input.InputEvent key);

    public abstract Object handle(input.InputEvent key);

    public abstract void reset();
}
