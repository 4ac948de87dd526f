// Stands for the state object (an R8 short name) that TodayScreens.examsList takes with the exams list;
// only DispatchedAction names it and nothing builds one, so no member is used.
package unnamed;

public class de1 {
}
