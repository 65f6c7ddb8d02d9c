/*
 * Tracks local-related nodes for one owner in four vectors and queues a deferred update on the
 * owner's task list. visitSubtreeIf gathers the nodes below a given node that read a key and are
 * listening for changes, pruning any branch that provides the key itself. The scheduled flag makes
 * scheduleUpdate queue at most one update: once it is set, later calls return at once.
 */
package ui.locals;

import X.p_2;

import java.util.HashSet;

import u0.T_2;

import w0.E_2;
import w0.m_2;

import x0.s_2;

public final class LocalsManager {

    public final s_2 owner;
    public final N.d_2 providerNodes;
    public final N.d_2 consumerNodes;
    public final N.d_2 modifierNodes;
    public final N.d_2 changedNodes;
    public boolean scheduled;

    public LocalsManager(s_2 owner) {
        this.owner = owner;
        // Each vector starts with room for 16 entries; despite their names, consumerNodes and
        // changedNodes are backed by LocalKey arrays, and modifierNodes by E_2.
        N.d_2 mutableVector = new N.d_2(new w0.c_2[16]);
        this.providerNodes = mutableVector;
        this.consumerNodes = new N.d_2(new LocalKey[16]);
        this.modifierNodes = new N.d_2(new E_2[16]);
        N.d_2 mutableVector2 = new N.d_2(new LocalKey[16]);
        this.changedNodes = mutableVector2;
    }

    /**
     * Collects the nodes below the given one whose element reads the key;
     * the subtree under a node that provides the key itself is skipped.
     */
    public static void visitSubtreeIf(p_2 node, LocalKey key, HashSet result) {
        p_2 self = node.d;
        // The node must be attached; otherwise r.a_2.j is called and the method does not continue.
        if (!self.p) {
            r.a_2.j("visitSubtreeIf called on an unattached node");
            throw null;
        }
        // Depth-first search with an explicit stack: it starts from self's child (self.i) when
        // there is one and otherwise lets w0.f_2.b push from self, and each node is popped from
        // the end, so the search is last in, first out.
        N.d_2 stack = new N.d_2(new p_2[16]);
        p_2 child = self.i;
        if (child == null) {
            w0.f_2.b(stack, self);
        } else {
            stack.b(child);
        }
        loop1: while (stack.l()) {
            p_2 current = (p_2) stack.n(stack.f - 1);
            if ((current.g & 32) != 0) {
                for (p_2 chainNode = current; chainNode != null; chainNode = chainNode.i) {
                    if ((chainNode.f & 32) != 0) {
                        N.d_2 pending = null;
                        p_2 candidate = chainNode;
                        while (candidate != null) {
                            if (candidate instanceof LocalConsumerNode) {
                                LocalConsumerNode consumer = (LocalConsumerNode) candidate;
                                if (consumer instanceof w0.c_2) {
                                    w0.c_2 compatNode = (w0.c_2) consumer;
                                    // A consumer is collected only if its element implements
                                    // LocalChangeListener and its read set contains the key;
                                    // result is a HashSet, so a node reached twice is added once.
                                    if (compatNode.q instanceof LocalChangeListener && compatNode.s.contains(key)) {
                                        result.add(consumer);
                                    }
                                }
                                // A node that provides the key shadows everything beneath it:
                                // continue loop1 skips the push at the loop's end, so for a
                                // consumer with a provider below it that in turn has a reader,
                                // only the consumer is collected.
                                if (consumer.providedLocals().f(key)) {
                                    continue loop1;
                                }
                            } else if ((candidate.f & 32) != 0 && candidate instanceof m_2) {
                                // Delegates are expanded as in findLocalValue: one flagged
                                // delegate is examined in place, two or more go through pending.
                                p_2 delegate = ((m_2) candidate).r_3;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.i) {
                                    if ((delegate.f & 32) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new N.d_2(new p_2[16]);
                                            }
                                            if (candidate != null) {
                                                pending.b(candidate);
                                                candidate = null;
                                            }
                                            pending.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = w0.f_2.f(pending);
                        }
                    }
                }
            }
            // Children are pushed only after the whole chain of current was scanned without
            // finding a provider of the key.
            w0.f_2.b(stack, current);
        }
    }

    public final void scheduleUpdate() {
        // Once scheduled is true, further calls return without creating or queuing another task.
        if (this.scheduled) {
            return;
        }
        this.scheduled = true;
        // The task is created with this manager and queued on the owner's s0 list.
        T_2 task = new T_2(1, this);
        N.d_2 pendingTasks = this.owner.s0;
        // queue the update only once
        if (!pendingTasks.h(task)) {
            pendingTasks.b(task);
        }
    }
}
