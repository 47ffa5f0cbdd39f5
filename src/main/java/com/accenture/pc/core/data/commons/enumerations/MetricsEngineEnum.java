/*
 * Names the metrics the engine works with, from start month and duration through labor, travel and
 * non-labor costs, hours, FTE splits, ADR variants, CCI, revenue and contingency. The constants
 * carry no values, so their names and declaration order are all they hold, and reordering them
 * changes ordinal().
 */
package com.accenture.pc.core.data.commons.enumerations;

public enum MetricsEngineEnum {
    START_MONTH,
    DURATION,
    PROJECT_LABOR_COST,
    PROJECT_HOURS,
    FTES,
    TOTAL_FTES,
    FTES_CLIENT,
    FTES_ONSHORE,
    FTES_OFFSHORE,
    ACN_PERCENTAGE,
    ATC_PERCENTAGE,
    TRAVEL_EXPENSES,
    PROJECT_NON_LABOR_COST,
    TOTAL_PROJECT_COST,
    ADR,
    ADR_STRATEGY,
    ADR_CONSULTING,
    ADR_SI_ONSHORE,
    ADR_SI_OFFSHORE,
    CCI_PERCENTAGE,
    ACN_LABOR_COST,
    SOLUTION_CONTINGENCY,
    ACN_CAPITAL_CHARGES,
    ACN_NON_LABOR_COST,
    ACN_TRAVEL_COST,
    ACN_HOURS,
    OTHER_PROJECT_COST,
    REVENUE,
    OTHER_ACN_COST,
    TOTAL_ACN_COST,
    CCI,
    CLIENT_PERCENTAGE,
    ATC_PERCENTAGE_ACN_HRS,
    SOLUTION_CONTINGENCY_PERCENTAGE,
    TOTAL_PROJECT_DAYS,
    ACN_LABOR_CI,
    TRAVEL_EXPENSE_PERC
}
