// Stands for Firebase datatransport's ComplianceData.ProductIdOrigin: where an event's product id comes from.
package unnamed;

public enum ProductIdOrigin {
    EVENT_OVERRIDE
}
