/*
 * Value pair of two strings, compared field by field. hashCode is 31 * orderId.hashCode() +
 * typeId.hashCode(), so keys with equal strings hash equally; for "a" (97) and "b" (98) it gives
 * 3105. toString labels the value OrderJson.
 */
package app.order;

public final class OrderKey {
    public final String orderId;
    public final String typeId;

    public OrderKey(String orderId, String typeId) {
        g5.l_2.I(orderId, "orderId");
        g5.l_2.I(typeId, "typeId");
        this.orderId = orderId;
        this.typeId = typeId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderKey)) {
            return false;
        }
        OrderKey orderKey = (OrderKey) obj;
        return !g5.l_2.A(this.orderId, orderKey.orderId) ? false : g5.l_2.A(this.typeId, orderKey.typeId);
    }

    public final int hashCode() {
        return this.typeId.hashCode() + (this.orderId.hashCode() * 31);
    }

    public final String toString() {
        return "OrderJson(orderId=" + this.orderId + ", typeId=" + this.typeId + ")";
    }
}
