// Stands for Firestore's user-data serializer under R8's short name, as DataNodeDispatcher kind 8 (no caller
// builds that kind) passes it on; no member is read there.
package unnamed;

public class cq7 {
}
