/*
 * Resolves a LocalKey for a node by scanning outward from it. The scan checks the earlier nodes in
 * its own chain, then the chains of the enclosing tree nodes reached through s(), and returns the
 * value of the first node whose providedLocals reports the key. If no node matches, it returns the
 * key's default. providedLocals defaults to the shared empty provider, so only implementers that
 * override it supply values.
 */
package ui.locals;

import L.t_2;

import X.p_2;

import app.pos.ui.c0_2;
import kotlin.jvm.functions.Function0;

import w0.E_2;
import w0.l_2;
import w0.m_2;
import w0.p0_2;

public interface LocalConsumerNode extends LocalReader, l_2 {

    /**
     * Looks through the ancestors for the nearest node that provides the key,
     * falling back to the key's default value.
     */
    @Override
    default Object findLocalValue(LocalKey key) {
        p_2 head = ((p_2) this).d;
        boolean attached = head.p;
        if (!attached) {
            r.a_2.i("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        p_2 ancestor = head.h;
        E_2 treeNode = w0.f_2.t(this);
        while (treeNode != null) {
            // Testing bit 32 on the tree node's aggregate flags skips that whole chain when none
            // of its nodes carries the bit; the per-node test below then picks out the individual
            // nodes.
            if ((((p_2) treeNode.y.f).g & 32) != 0) {
                for (; ancestor != null; ancestor = ancestor.h) {
                    if ((ancestor.f & 32) != 0) {
                        p_2 candidate = ancestor;
                        N.d_2 pending = null;
                        while (candidate != null) {
                            // The first match returns at once, so a nearer provider shadows any
                            // farther one for the same key.
                            if (candidate instanceof LocalConsumerNode) {
                                LocalConsumerNode localConsumerNode = (LocalConsumerNode) candidate;
                                if (localConsumerNode.providedLocals().f(key)) {
                                    return localConsumerNode.providedLocals().h(key);
                                }
                            } else if ((candidate.f & 32) != 0 && candidate instanceof m_2) {
                                // A delegating node is expanded into its flagged delegates: a
                                // single one is examined in place via continue, while two or more
                                // are all queued in pending; e.g. delegates A and C flagged with B
                                // unflagged gives count 2 and pending holding A then C.
                                p_2 delegate = ((m_2) candidate).r_3;
                                int i = 0;
                                for (; delegate != null; delegate = delegate.i) {
                                    if ((delegate.f & 32) != 0) {
                                        if (++i == 1) {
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
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // w0.f_2.f takes the next queued delegate from pending, so every
                            // delegate in it is examined before the scan moves to the next
                            // ancestor.
                            candidate = w0.f_2.f(pending);
                        }
                    }
                }
            }
            treeNode = treeNode.s();
            if (treeNode != null) {
                t_2 y = treeNode.y;
                if (y != null) {
                    ancestor = (p0_2) y.e;
                    continue;
                }
            }
            ancestor = null;
        }
        // The default is computed by invoking the key's function on every miss; nothing is cached.
        return ((Function0) key.defaultValue).invoke();
    }

    default c0_2 providedLocals() {
        return EmptyLocalProvider.INSTANCE;
    }
}
