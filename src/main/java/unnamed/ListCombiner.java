/*
 * Combines two lists in a coroutine step, with variant choosing how. Calling a creates a fresh
 * ListCombiner with the same variant, stores the two lists in items and entries, and runs
 * invokeSuspend on it at once; invokeSuspend depends on those fields being set first. Variant 0
 * attaches term events to terms, 1 converts settings and exam entries, and 2 turns classmate
 * decision rows into a map. Any other variant wraps both lists in IconDefaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ListCombiner extends xd6 implements mg2 {
    public List items;
    public List entries;
    public final byte variant;

    public ListCombiner(int resultContinuation, l31 continuation, byte b) {
        super(resultContinuation, continuation);
        this.variant = b;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        l31 continuation = (l31) obj3;
        Unit unit = c27.a;
        List list = (List) obj;
        List list2 = (List) obj2;
        // The branches differ only in the variant passed on. Every byte other than 0, 1 and 2
        // falls to the last branch.
        switch (variant) {
            case 0:
                ListCombiner listCombiner = new ListCombiner(3, continuation, (byte) 0);
                listCombiner.items = list;
                listCombiner.entries = list2;
                return listCombiner.invokeSuspend(unit);
            case 1:
                ListCombiner listCombiner2 = new ListCombiner(3, continuation, (byte) 1);
                listCombiner2.items = list;
                listCombiner2.entries = list2;
                return listCombiner2.invokeSuspend(unit);
            case 2:
                ListCombiner listCombiner3 = new ListCombiner(3, continuation, (byte) 2);
                listCombiner3.items = list;
                listCombiner3.entries = list2;
                return listCombiner3.invokeSuspend(unit);
            default:
                ListCombiner listCombiner4 = new ListCombiner(3, continuation, (byte) 3);
                listCombiner4.items = list;
                listCombiner4.entries = list2;
                return listCombiner4.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 0:
                List list = (List) this.items;
                List list2 = (List) this.entries;
                xx2.F(obj);
                Iterable<TermEventEntity> iterable = (Iterable) list2;
                // Events are grouped by termId in a LinkedHashMap and then looked up per term, so
                // the result has one pair per term, in the order of items. Example: events e1(t1),
                // e2(t2), e3(t1) with terms t1, t3 give (t1, [e1, e3]) and (t3, st1.a). e2 is
                // dropped because no term has id t2.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (TermEventEntity termEventEntity : iterable) {
                    String termId = termEventEntity.termId;
                    Object obj2 = linkedHashMap.get(termId);
                    if (obj2 == null) {
                        obj2 = new ArrayList();
                        linkedHashMap.put(termId, obj2);
                    }
                    ((List) obj2).add(termEventEntity);
                }
                Iterable iterable2 = (Iterable) list;
                ArrayList arrayList = new ArrayList(ou0.n1(iterable2, 10));
                for (TermEntity termEntity : (Iterable<TermEntity>) iterable2) {
                    List list3 = (List) linkedHashMap.get(termEntity.id);
                    if (list3 == null) {
                        // A term with no events gets st1.a, so no pair carries null.
                        list3 = st1.a;
                    }
                    arrayList.add(new qp4(termEntity, list3));
                }
                return arrayList;
            case 1:
                List list4 = (List) this.items;
                List list5 = (List) this.entries;
                xx2.F(obj);
                Iterable iterable3 = (Iterable) list4;
                ArrayList arrayList2 = new ArrayList(ou0.n1(iterable3, 10));
                Iterator it = iterable3.iterator();
                while (it.hasNext()) {
                    arrayList2.add(AppUtils.toModel((SettingsState) it.next()));
                }
                // Entries for which AppUtils.toExamRecord returns null are left out. The second
                // list can therefore be shorter than entries, while the first always matches items
                // in size.
                Iterable iterable4 = (Iterable) list5;
                ArrayList arrayList3 = new ArrayList();
                for (Entry entry : (Iterable<Entry>) iterable4) {
                    Item item = AppUtils.toExamRecord(entry);
                    if (item != null) {
                        arrayList3.add(item);
                    }
                }
                return new qp4(arrayList2, arrayList3);
            case 2:
                List list6 = (List) this.items;
                List list7 = (List) this.entries;
                xx2.F(obj);
                Iterable iterable5 = (Iterable) list7;
                ArrayList arrayList4 = new ArrayList();
                Iterator it2 = iterable5.iterator();
                while (it2.hasNext()) {
                    ClassmateDecisionRow row = (ClassmateDecisionRow) it2.next();
                    // Match the stored decision name against the enum constants.
                    ClassmateDecision decision = null;
                    Iterator it3 = ClassmateDecision.ENTRIES.iterator();
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        if (v23.u(((ClassmateDecision) next).name(), row.decision)) {
                            decision = (ClassmateDecision) next;
                            break;
                        }
                    }
                    // A row whose decision string matches no ClassmateDecision constant is skipped
                    // rather than failing. Each kept row becomes a pair of its owner/classmate key
                    // and its decision. The pairs go to kw3.q0, and that Map is returned together
                    // with the unchanged items.
                    if (decision != null) {
                        arrayList4.add(new qp4(new ClassmateKey(row.ownerId, row.classmateId), decision));
                    }
                }
                Map map = kw3.q0(arrayList4);
                return new qp4(list6, map);
            default:
                List list8 = (List) this.items;
                List list9 = (List) this.entries;
                xx2.F(obj);
                return new IconDefaults(list8, list9);
        }
    }
}
