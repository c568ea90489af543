package org.hisp.dhis.tracker.model;

/**
 * An event of a program without registration; its program is that of its program stage.
 */
public class SingleEvent extends AbstractEvent {
}
