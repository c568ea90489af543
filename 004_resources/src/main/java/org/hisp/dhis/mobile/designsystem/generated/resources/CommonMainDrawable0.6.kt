package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * Every property here follows the same rule: `by lazy` defers the matching init_ function until
 * the first read, and the result is cached, so later reads return the same DrawableResource
 * instance. Kotlin's default lazy mode is synchronized, so concurrent first reads still run each
 * initializer at most once. Touching this object does not build every resource, only those
 * actually read.
 */
internal object CommonMainDrawable0 {
  /**
   * Each drawable comes as a triple of negative, outline and positive variants sharing one base
   * name. A caller can pick a style by suffix, so adding a base name means adding all three
   * properties and their init_ functions together.
   */
  val dhis2_girl_1015y_negative: DrawableResource by
      lazy { init_dhis2_girl_1015y_negative() }

  val dhis2_girl_1015y_outline: DrawableResource by
      lazy { init_dhis2_girl_1015y_outline() }

  val dhis2_girl_1015y_positive: DrawableResource by
      lazy { init_dhis2_girl_1015y_positive() }

  val dhis2_group_discussion_meeting_negative: DrawableResource by
      lazy { init_dhis2_group_discussion_meeting_negative() }

  val dhis2_group_discussion_meeting_outline: DrawableResource by
      lazy { init_dhis2_group_discussion_meeting_outline() }

  val dhis2_group_discussion_meeting_positive: DrawableResource by
      lazy { init_dhis2_group_discussion_meeting_positive() }

  val dhis2_group_discussion_meetingx3_negative: DrawableResource by
      lazy { init_dhis2_group_discussion_meetingx3_negative() }

  val dhis2_group_discussion_meetingx3_outline: DrawableResource by
      lazy { init_dhis2_group_discussion_meetingx3_outline() }

  val dhis2_group_discussion_meetingx3_positive: DrawableResource by
      lazy { init_dhis2_group_discussion_meetingx3_positive() }

  /**
   * Shorter declarations fit on one line while longer ones wrap after `by`; the two layouts behave
   * identically.
   */
  val dhis2_happy_negative: DrawableResource by lazy { init_dhis2_happy_negative() }

  val dhis2_happy_outline: DrawableResource by lazy { init_dhis2_happy_outline() }

  val dhis2_happy_positive: DrawableResource by lazy { init_dhis2_happy_positive() }

  val dhis2_hazardous_negative: DrawableResource by lazy { init_dhis2_hazardous_negative() }

  val dhis2_hazardous_outline: DrawableResource by lazy { init_dhis2_hazardous_outline() }

  val dhis2_hazardous_positive: DrawableResource by lazy { init_dhis2_hazardous_positive() }

  val dhis2_headache_negative: DrawableResource by lazy { init_dhis2_headache_negative() }

  val dhis2_headache_outline: DrawableResource by lazy { init_dhis2_headache_outline() }

  val dhis2_headache_positive: DrawableResource by lazy { init_dhis2_headache_positive() }

  val dhis2_health_worker_form_negative: DrawableResource by
      lazy { init_dhis2_health_worker_form_negative() }

  val dhis2_health_worker_form_outline: DrawableResource by
      lazy { init_dhis2_health_worker_form_outline() }

  val dhis2_health_worker_form_positive: DrawableResource by
      lazy { init_dhis2_health_worker_form_positive() }

  val dhis2_health_worker_negative: DrawableResource by
      lazy { init_dhis2_health_worker_negative() }

  val dhis2_health_worker_outline: DrawableResource by
      lazy { init_dhis2_health_worker_outline() }

  val dhis2_health_worker_positive: DrawableResource by
      lazy { init_dhis2_health_worker_positive() }

  val dhis2_heart_cardiogram_negative: DrawableResource by
      lazy { init_dhis2_heart_cardiogram_negative() }

  val dhis2_heart_cardiogram_outline: DrawableResource by
      lazy { init_dhis2_heart_cardiogram_outline() }

  val dhis2_heart_cardiogram_positive: DrawableResource by
      lazy { init_dhis2_heart_cardiogram_positive() }

  /**
   * The property name and the init_ function it calls must match exactly. A property wired to
   * another variant's initializer would compile without error and quietly show the wrong image.
   */
  val dhis2_heart_negative: DrawableResource by lazy { init_dhis2_heart_negative() }

  val dhis2_heart_outline: DrawableResource by lazy { init_dhis2_heart_outline() }

  val dhis2_heart_positive: DrawableResource by lazy { init_dhis2_heart_positive() }

  val dhis2_helicopter_negative: DrawableResource by
      lazy { init_dhis2_helicopter_negative() }

  val dhis2_helicopter_outline: DrawableResource by
      lazy { init_dhis2_helicopter_outline() }

  val dhis2_helicopter_positive: DrawableResource by
      lazy { init_dhis2_helicopter_positive() }

  val dhis2_high_bars_negative: DrawableResource by lazy { init_dhis2_high_bars_negative() }

  val dhis2_high_bars_outline: DrawableResource by lazy { init_dhis2_high_bars_outline() }

  val dhis2_high_bars_positive: DrawableResource by lazy { init_dhis2_high_bars_positive() }

  val dhis2_high_level_negative: DrawableResource by lazy { init_dhis2_high_level_negative() }

  val dhis2_high_level_outline: DrawableResource by lazy { init_dhis2_high_level_outline() }

  val dhis2_high_level_positive: DrawableResource by lazy { init_dhis2_high_level_positive() }

  /**
   * Names differ only by a short middle token such as ind, neg or pos, so these are separate
   * drawables. Their own negative and positive suffixes still mark the style variant.
   */
  val dhis2_hiv_ind_negative: DrawableResource by lazy { init_dhis2_hiv_ind_negative() }

  val dhis2_hiv_ind_outline: DrawableResource by lazy { init_dhis2_hiv_ind_outline() }

  val dhis2_hiv_ind_positive: DrawableResource by lazy { init_dhis2_hiv_ind_positive() }

  val dhis2_hiv_neg_negative: DrawableResource by lazy { init_dhis2_hiv_neg_negative() }

  val dhis2_hiv_neg_outline: DrawableResource by lazy { init_dhis2_hiv_neg_outline() }

  val dhis2_hiv_neg_positive: DrawableResource by lazy { init_dhis2_hiv_neg_positive() }

  val dhis2_hiv_pos_negative: DrawableResource by lazy { init_dhis2_hiv_pos_negative() }

  val dhis2_hiv_pos_outline: DrawableResource by lazy { init_dhis2_hiv_pos_outline() }

  val dhis2_hiv_pos_positive: DrawableResource by lazy { init_dhis2_hiv_pos_positive() }

  val dhis2_hiv_self_test_negative: DrawableResource by
      lazy { init_dhis2_hiv_self_test_negative() }

  val dhis2_hiv_self_test_outline: DrawableResource by
      lazy { init_dhis2_hiv_self_test_outline() }

  val dhis2_hiv_self_test_positive: DrawableResource by
      lazy { init_dhis2_hiv_self_test_positive() }

  val dhis2_home_negative: DrawableResource by lazy { init_dhis2_home_negative() }

  val dhis2_home_outline: DrawableResource by lazy { init_dhis2_home_outline() }

  val dhis2_home_positive: DrawableResource by lazy { init_dhis2_home_positive() }

  val dhis2_hormonal_ring_negative: DrawableResource by
      lazy { init_dhis2_hormonal_ring_negative() }

  val dhis2_hormonal_ring_outline: DrawableResource by
      lazy { init_dhis2_hormonal_ring_outline() }

  val dhis2_hormonal_ring_positive: DrawableResource by
      lazy { init_dhis2_hormonal_ring_positive() }

  val dhis2_hospital_negative: DrawableResource by lazy { init_dhis2_hospital_negative() }

  val dhis2_hospital_outline: DrawableResource by lazy { init_dhis2_hospital_outline() }

  val dhis2_hospital_positive: DrawableResource by lazy { init_dhis2_hospital_positive() }

  val dhis2_hospitalized_negative: DrawableResource by
      lazy { init_dhis2_hospitalized_negative() }

  val dhis2_hospitalized_outline: DrawableResource by
      lazy { init_dhis2_hospitalized_outline() }

  val dhis2_hospitalized_positive: DrawableResource by
      lazy { init_dhis2_hospitalized_positive() }

  /**
   * Only the negative variant of this base name is declared in this object, so no outline or
   * positive property for it can be read here.
   */
  val dhis2_hot_meal_negative: DrawableResource by lazy { init_dhis2_hot_meal_negative() }

}
