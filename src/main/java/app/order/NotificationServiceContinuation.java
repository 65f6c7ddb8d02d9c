/*
 * Holds the suspended locals and resume value of BildirimServisi.pollLoop so the loop can continue
 * from where it stopped.
 */
package app.order;

import com.defterya.garson.BildirimServisi;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** BildirimServisi.pollLoop askıya alındığında yerel değerleri ve sonucu tutar. */
public final class NotificationServiceContinuation extends ContinuationImpl {
    public BildirimServisi dataSource;
    public n.q0_2 serviceRef;
    public NotificationEntry entry;
    public Object result;
    public int pendingRequest;
    public final BildirimServisi service;

    public NotificationServiceContinuation(BildirimServisi fMService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = fMService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of pendingRequest, as Kotlin suspend state machines do, lets
        // pollLoop recognise this as a resumption; result carries the value it resumes with.
        this.pendingRequest |= Integer.MIN_VALUE;
        return BildirimServisi.pollLoop(this.service, null, this);
    }
}
