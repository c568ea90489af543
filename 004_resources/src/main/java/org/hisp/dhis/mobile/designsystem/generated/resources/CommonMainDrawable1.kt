/*
 * Defines, within the module, a catalog of Compose Multiplatform drawable handles, each a property
 * of CommonMainDrawable1 that delegates to lazy. The first read of a property runs its private
 * init_ function. That function builds a DrawableResource from an id string and a one-element set
 * of ResourceItem, whose path starts with the MD prefix. Later reads return the stored object.
 * Entries share nothing but the MD constant, so they can be read in any order and none depends on
 * another. The file-level opt-in lets the code here call the resource-library constructors that
 * carry the InternalResourceApi marker, and without it those calls would not compile cleanly.
 */
@file:OptIn(InternalResourceApi::class)

package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * MD is the path prefix that the init functions below interpolate. It ends in a slash, so
 * "${MD}drawable/placeholder.xml" expands to
 * "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/placeholder.xml".
 * Without the trailing slash, "resources" and "drawable" would fuse into one path segment, and
 * every entry built from it would point at a path the library cannot find. As a private top-level
 * const, it is inlined at compile time and cannot be seen outside this file.
 */
private const val MD: String =
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/"

/**
 * A Kotlin object has one instance, created on first access. Creating it builds no
 * DrawableResource, because each property only allocates a Lazy holder until it is read. Members
 * marked public here are still reachable only inside this module, because the enclosing internal
 * object caps their visibility.
 */
internal object CommonMainDrawable1 {
  /**
   * Trace of a first read of CommonMainDrawable1.dhis2_medicines_outline: it calls
   * init_dhis2_medicines_outline, which returns a DrawableResource with id
   * "drawable:dhis2_medicines_outline". The lazy delegate stores that object and returns it again
   * on every later read without calling the init function. The default lazy mode is synchronized,
   * so two threads racing on the first read still run the initializer once. If an initializer
   * threw, nothing would be stored and the next read would try again.
   */
  public val dhis2_medicines_outline: DrawableResource by 
      lazy { init_dhis2_medicines_outline() }

  /**
   * Only the final underscore-separated word marks the variant (negative, outline or positive),
   * and the rest is the stem. So dhis2_medicines_positive shares the stem dhis2_medicines with the
   * entry above it. Reading one variant never builds another, because each property has its own
   * lazy holder and its own init function.
   */
  public val dhis2_medicines_positive: DrawableResource by 
      lazy { init_dhis2_medicines_positive() }

  /**
   * Through the dhis2_ names below, each stem takes three consecutive properties in the order
   * negative, outline, positive: here dhis2_medium_bars_negative, then _outline, then _positive.
   * That order follows from the list being sorted by name, since "negative" < "outline" <
   * "positive" compares 'n' < 'o' < 'p'.
   */
  public val dhis2_medium_bars_negative: DrawableResource by 
      lazy { init_dhis2_medium_bars_negative() }

  public val dhis2_medium_bars_outline: DrawableResource by 
      lazy { init_dhis2_medium_bars_outline() }

  public val dhis2_medium_bars_positive: DrawableResource by 
      lazy { init_dhis2_medium_bars_positive() }

  /**
   * dhis2_medium_level_* comes after dhis2_medium_bars_* because the names first differ at 'l'
   * versus 'b'. Adding a new entry anywhere in the list changes no lookup, because callers reach
   * entries by property name, never by position.
   */
  public val dhis2_medium_level_negative: DrawableResource by 
      lazy { init_dhis2_medium_level_negative() }

  public val dhis2_medium_level_outline: DrawableResource by 
      lazy { init_dhis2_medium_level_outline() }

  public val dhis2_medium_level_positive: DrawableResource by 
      lazy { init_dhis2_medium_level_positive() }

  public val dhis2_megaphone_negative: DrawableResource by 
      lazy { init_dhis2_megaphone_negative() }

  public val dhis2_megaphone_outline: DrawableResource by 
      lazy { init_dhis2_megaphone_outline() }

  public val dhis2_megaphone_positive: DrawableResource by 
      lazy { init_dhis2_megaphone_positive() }

  /**
   * The stem dhis2_mental_disorders has two words. The variant is still read off the last word
   * only, so dhis2_mental_disorders_outline is the outline variant of dhis2_mental_disorders, not
   * a "disorders_outline" stem.
   */
  public val dhis2_mental_disorders_negative: DrawableResource by 
      lazy { init_dhis2_mental_disorders_negative() }

  public val dhis2_mental_disorders_outline: DrawableResource by 
      lazy { init_dhis2_mental_disorders_outline() }

  public val dhis2_mental_disorders_positive: DrawableResource by 
      lazy { init_dhis2_mental_disorders_positive() }

  public val dhis2_microscope_negative: DrawableResource by 
      lazy { init_dhis2_microscope_negative() }

  public val dhis2_microscope_outline: DrawableResource by 
      lazy { init_dhis2_microscope_outline() }

  public val dhis2_microscope_positive: DrawableResource by 
      lazy { init_dhis2_microscope_positive() }

  public val dhis2_military_worker_negative: DrawableResource by 
      lazy { init_dhis2_military_worker_negative() }

  public val dhis2_military_worker_outline: DrawableResource by 
      lazy { init_dhis2_military_worker_outline() }

  public val dhis2_military_worker_positive: DrawableResource by 
      lazy { init_dhis2_military_worker_positive() }

  public val dhis2_miner_worker_negative: DrawableResource by 
      lazy { init_dhis2_miner_worker_negative() }

  public val dhis2_miner_worker_outline: DrawableResource by 
      lazy { init_dhis2_miner_worker_outline() }

  public val dhis2_miner_worker_positive: DrawableResource by 
      lazy { init_dhis2_miner_worker_positive() }

  public val dhis2_mobile_clinic_negative: DrawableResource by 
      lazy { init_dhis2_mobile_clinic_negative() }

  public val dhis2_mobile_clinic_outline: DrawableResource by 
      lazy { init_dhis2_mobile_clinic_outline() }

  public val dhis2_mobile_clinic_positive: DrawableResource by 
      lazy { init_dhis2_mobile_clinic_positive() }

  public val dhis2_money_bag_negative: DrawableResource by 
      lazy { init_dhis2_money_bag_negative() }

  public val dhis2_money_bag_outline: DrawableResource by 
      lazy { init_dhis2_money_bag_outline() }

  public val dhis2_money_bag_positive: DrawableResource by 
      lazy { init_dhis2_money_bag_positive() }

  public val dhis2_mosquito_collection_negative: DrawableResource by 
      lazy { init_dhis2_mosquito_collection_negative() }

  public val dhis2_mosquito_collection_outline: DrawableResource by 
      lazy { init_dhis2_mosquito_collection_outline() }

  public val dhis2_mosquito_collection_positive: DrawableResource by 
      lazy { init_dhis2_mosquito_collection_positive() }

  public val dhis2_mosquito_negative: DrawableResource by 
      lazy { init_dhis2_mosquito_negative() }

  public val dhis2_mosquito_outline: DrawableResource by 
      lazy { init_dhis2_mosquito_outline() }

  public val dhis2_mosquito_positive: DrawableResource by 
      lazy { init_dhis2_mosquito_positive() }

  public val dhis2_msm_negative: DrawableResource by 
      lazy { init_dhis2_msm_negative() }

  public val dhis2_msm_outline: DrawableResource by 
      lazy { init_dhis2_msm_outline() }

  public val dhis2_msm_positive: DrawableResource by 
      lazy { init_dhis2_msm_positive() }

  public val dhis2_nausea_negative: DrawableResource by 
      lazy { init_dhis2_nausea_negative() }

  public val dhis2_nausea_outline: DrawableResource by 
      lazy { init_dhis2_nausea_outline() }

  public val dhis2_nausea_positive: DrawableResource by 
      lazy { init_dhis2_nausea_positive() }

  /**
   * The stem here is itself the word "negative". So dhis2_negative_negative is the negative
   * variant of dhis2_negative, and dhis2_negative_positive two entries down is its positive
   * variant. A text search for a "_negative" suffix therefore also hits stems, which matters when
   * picking or renaming variants by pattern.
   */
  public val dhis2_negative_negative: DrawableResource by 
      lazy { init_dhis2_negative_negative() }

  public val dhis2_negative_outline: DrawableResource by 
      lazy { init_dhis2_negative_outline() }

  public val dhis2_negative_positive: DrawableResource by 
      lazy { init_dhis2_negative_positive() }

  /**
   * Digits inside a stem, as in 4g and 5g, are valid in Kotlin identifiers after the first
   * character, and they pass unchanged into the id "drawable:dhis2_network_4g_negative". 4g sorts
   * before 5g because '4' < '5'.
   */
  public val dhis2_network_4g_negative: DrawableResource by 
      lazy { init_dhis2_network_4g_negative() }

  public val dhis2_network_4g_outline: DrawableResource by 
      lazy { init_dhis2_network_4g_outline() }

  public val dhis2_network_4g_positive: DrawableResource by 
      lazy { init_dhis2_network_4g_positive() }

  public val dhis2_network_5g_negative: DrawableResource by 
      lazy { init_dhis2_network_5g_negative() }

  public val dhis2_network_5g_outline: DrawableResource by 
      lazy { init_dhis2_network_5g_outline() }

  public val dhis2_network_5g_positive: DrawableResource by 
      lazy { init_dhis2_network_5g_positive() }

  public val dhis2_neurology_negative: DrawableResource by 
      lazy { init_dhis2_neurology_negative() }

  public val dhis2_neurology_outline: DrawableResource by 
      lazy { init_dhis2_neurology_outline() }

  public val dhis2_neurology_positive: DrawableResource by 
      lazy { init_dhis2_neurology_positive() }

  public val dhis2_neutral_negative: DrawableResource by 
      lazy { init_dhis2_neutral_negative() }

  public val dhis2_neutral_outline: DrawableResource by 
      lazy { init_dhis2_neutral_outline() }

  public val dhis2_neutral_positive: DrawableResource by 
      lazy { init_dhis2_neutral_positive() }

  /**
   * The shortest stem in this stretch, dhis2_no, sorts before dhis2_not_ok. The two names first
   * differ at '_' (0x5F) versus 't' (0x74).
   */
  public val dhis2_no_negative: DrawableResource by 
      lazy { init_dhis2_no_negative() }

  public val dhis2_no_outline: DrawableResource by 
      lazy { init_dhis2_no_outline() }

  public val dhis2_no_positive: DrawableResource by 
      lazy { init_dhis2_no_positive() }

  public val dhis2_not_ok_negative: DrawableResource by 
      lazy { init_dhis2_not_ok_negative() }

  public val dhis2_not_ok_outline: DrawableResource by 
      lazy { init_dhis2_not_ok_outline() }

  public val dhis2_not_ok_positive: DrawableResource by 
      lazy { init_dhis2_not_ok_positive() }

  public val dhis2_nurse_negative: DrawableResource by 
      lazy { init_dhis2_nurse_negative() }

  public val dhis2_nurse_outline: DrawableResource by 
      lazy { init_dhis2_nurse_outline() }

  public val dhis2_nurse_positive: DrawableResource by 
      lazy { init_dhis2_nurse_positive() }

  public val dhis2_observation_negative: DrawableResource by 
      lazy { init_dhis2_observation_negative() }

  public val dhis2_observation_outline: DrawableResource by 
      lazy { init_dhis2_observation_outline() }

  public val dhis2_observation_positive: DrawableResource by 
      lazy { init_dhis2_observation_positive() }

  public val dhis2_odontology_implant_negative: DrawableResource by 
      lazy { init_dhis2_odontology_implant_negative() }

  public val dhis2_odontology_implant_outline: DrawableResource by 
      lazy { init_dhis2_odontology_implant_outline() }

  public val dhis2_odontology_implant_positive: DrawableResource by 
      lazy { init_dhis2_odontology_implant_positive() }

  public val dhis2_odontology_negative: DrawableResource by 
      lazy { init_dhis2_odontology_negative() }

  public val dhis2_odontology_outline: DrawableResource by 
      lazy { init_dhis2_odontology_outline() }

  public val dhis2_odontology_positive: DrawableResource by 
      lazy { init_dhis2_odontology_positive() }

  public val dhis2_officer_negative: DrawableResource by 
      lazy { init_dhis2_officer_negative() }

  public val dhis2_officer_outline: DrawableResource by 
      lazy { init_dhis2_officer_outline() }

  public val dhis2_officer_positive: DrawableResource by 
      lazy { init_dhis2_officer_positive() }

  /**
   * dhis2_ok_* follows dhis2_officer_* because 'k' (0x6B) is above 'f' (0x66) at the third letter
   * of the stem. The order is by character code, not by word length.
   */
  public val dhis2_ok_negative: DrawableResource by 
      lazy { init_dhis2_ok_negative() }

  public val dhis2_ok_outline: DrawableResource by 
      lazy { init_dhis2_ok_outline() }

  public val dhis2_ok_positive: DrawableResource by 
      lazy { init_dhis2_ok_positive() }

  public val dhis2_old_man_negative: DrawableResource by 
      lazy { init_dhis2_old_man_negative() }

  public val dhis2_old_man_outline: DrawableResource by 
      lazy { init_dhis2_old_man_outline() }

  public val dhis2_old_man_positive: DrawableResource by 
      lazy { init_dhis2_old_man_positive() }

  public val dhis2_old_woman_negative: DrawableResource by 
      lazy { init_dhis2_old_woman_negative() }

  public val dhis2_old_woman_outline: DrawableResource by 
      lazy { init_dhis2_old_woman_outline() }

  public val dhis2_old_woman_positive: DrawableResource by 
      lazy { init_dhis2_old_woman_positive() }

  /**
   * A long name pushes the delegate onto the next line, but the property is the same lazily
   * initialized DrawableResource as the one-line forms. The x21 and x28 stems sort by comparing
   * '2' with '8' character by character.
   */
  public val dhis2_oral_contraception_pillsx21_negative: DrawableResource by
      lazy { init_dhis2_oral_contraception_pillsx21_negative() }

  public val dhis2_oral_contraception_pillsx21_outline: DrawableResource by
      lazy { init_dhis2_oral_contraception_pillsx21_outline() }

  public val dhis2_oral_contraception_pillsx21_positive: DrawableResource by
      lazy { init_dhis2_oral_contraception_pillsx21_positive() }

  public val dhis2_oral_contraception_pillsx28_negative: DrawableResource by
      lazy { init_dhis2_oral_contraception_pillsx28_negative() }

  public val dhis2_oral_contraception_pillsx28_outline: DrawableResource by
      lazy { init_dhis2_oral_contraception_pillsx28_outline() }

  public val dhis2_oral_contraception_pillsx28_positive: DrawableResource by
      lazy { init_dhis2_oral_contraception_pillsx28_positive() }

  public val dhis2_outpatient_negative: DrawableResource by 
      lazy { init_dhis2_outpatient_negative() }

  public val dhis2_outpatient_outline: DrawableResource by 
      lazy { init_dhis2_outpatient_outline() }

  public val dhis2_outpatient_positive: DrawableResource by 
      lazy { init_dhis2_outpatient_positive() }

  public val dhis2_overweight_negative: DrawableResource by 
      lazy { init_dhis2_overweight_negative() }

  public val dhis2_overweight_outline: DrawableResource by 
      lazy { init_dhis2_overweight_outline() }

  public val dhis2_overweight_positive: DrawableResource by 
      lazy { init_dhis2_overweight_positive() }

  public val dhis2_palm_branches_roof_negative: DrawableResource by
      lazy { init_dhis2_palm_branches_roof_negative() }

  public val dhis2_palm_branches_roof_outline: DrawableResource by
      lazy { init_dhis2_palm_branches_roof_outline() }

  public val dhis2_palm_branches_roof_positive: DrawableResource by
      lazy { init_dhis2_palm_branches_roof_positive() }

  public val dhis2_pave_road_negative: DrawableResource by 
      lazy { init_dhis2_pave_road_negative() }

  public val dhis2_pave_road_outline: DrawableResource by 
      lazy { init_dhis2_pave_road_outline() }

  public val dhis2_pave_road_positive: DrawableResource by 
      lazy { init_dhis2_pave_road_positive() }

  public val dhis2_peace_negative: DrawableResource by 
      lazy { init_dhis2_peace_negative() }

  public val dhis2_peace_outline: DrawableResource by 
      lazy { init_dhis2_peace_outline() }

  public val dhis2_peace_positive: DrawableResource by 
      lazy { init_dhis2_peace_positive() }

  public val dhis2_people_negative: DrawableResource by 
      lazy { init_dhis2_people_negative() }

  public val dhis2_people_outline: DrawableResource by 
      lazy { init_dhis2_people_outline() }

  public val dhis2_people_positive: DrawableResource by 
      lazy { init_dhis2_people_positive() }

  public val dhis2_person_negative: DrawableResource by 
      lazy { init_dhis2_person_negative() }

  public val dhis2_person_outline: DrawableResource by 
      lazy { init_dhis2_person_outline() }

  public val dhis2_person_positive: DrawableResource by 
      lazy { init_dhis2_person_positive() }

  public val dhis2_phone_negative: DrawableResource by 
      lazy { init_dhis2_phone_negative() }

  public val dhis2_phone_outline: DrawableResource by 
      lazy { init_dhis2_phone_outline() }

  public val dhis2_phone_positive: DrawableResource by 
      lazy { init_dhis2_phone_positive() }

  /**
   * dhis2_pill_1_* sorts before dhis2_pills_2_*. At the fifth character of the stem, '_' (0x5F) is
   * below 's' (0x73), which keeps the singular and plural stems in character-code order.
   */
  public val dhis2_pill_1_negative: DrawableResource by 
      lazy { init_dhis2_pill_1_negative() }

  public val dhis2_pill_1_outline: DrawableResource by 
      lazy { init_dhis2_pill_1_outline() }

  public val dhis2_pill_1_positive: DrawableResource by 
      lazy { init_dhis2_pill_1_positive() }

  public val dhis2_pills_2_negative: DrawableResource by 
      lazy { init_dhis2_pills_2_negative() }

  public val dhis2_pills_2_outline: DrawableResource by 
      lazy { init_dhis2_pills_2_outline() }

  public val dhis2_pills_2_positive: DrawableResource by 
      lazy { init_dhis2_pills_2_positive() }

  public val dhis2_pills_3_negative: DrawableResource by 
      lazy { init_dhis2_pills_3_negative() }

  public val dhis2_pills_3_outline: DrawableResource by 
      lazy { init_dhis2_pills_3_outline() }

  public val dhis2_pills_3_positive: DrawableResource by 
      lazy { init_dhis2_pills_3_positive() }

  public val dhis2_pills_4_negative: DrawableResource by 
      lazy { init_dhis2_pills_4_negative() }

  public val dhis2_pills_4_outline: DrawableResource by 
      lazy { init_dhis2_pills_4_outline() }

  public val dhis2_pills_4_positive: DrawableResource by 
      lazy { init_dhis2_pills_4_positive() }

  public val dhis2_plantation_worker_negative: DrawableResource by
      lazy { init_dhis2_plantation_worker_negative() }

  public val dhis2_plantation_worker_outline: DrawableResource by
      lazy { init_dhis2_plantation_worker_outline() }

  public val dhis2_plantation_worker_positive: DrawableResource by
      lazy { init_dhis2_plantation_worker_positive() }

  public val dhis2_polygon_negative: DrawableResource by 
      lazy { init_dhis2_polygon_negative() }

  public val dhis2_polygon_outline: DrawableResource by 
      lazy { init_dhis2_polygon_outline() }

  public val dhis2_polygon_positive: DrawableResource by 
      lazy { init_dhis2_polygon_positive() }

  public val dhis2_positive_negative: DrawableResource by 
      lazy { init_dhis2_positive_negative() }

  public val dhis2_positive_outline: DrawableResource by 
      lazy { init_dhis2_positive_outline() }

  public val dhis2_positive_positive: DrawableResource by 
      lazy { init_dhis2_positive_positive() }

  public val dhis2_pregnant_0812w_negative: DrawableResource by
      lazy { init_dhis2_pregnant_0812w_negative() }

  public val dhis2_pregnant_0812w_outline: DrawableResource by
      lazy { init_dhis2_pregnant_0812w_outline() }

  public val dhis2_pregnant_0812w_positive: DrawableResource by
      lazy { init_dhis2_pregnant_0812w_positive() }

  public val dhis2_pregnant_2426w_negative: DrawableResource by
      lazy { init_dhis2_pregnant_2426w_negative() }

  public val dhis2_pregnant_2426w_outline: DrawableResource by
      lazy { init_dhis2_pregnant_2426w_outline() }

  public val dhis2_pregnant_2426w_positive: DrawableResource by
      lazy { init_dhis2_pregnant_2426w_positive() }

  public val dhis2_pregnant_32w_negative: DrawableResource by
      lazy { init_dhis2_pregnant_32w_negative() }

  public val dhis2_pregnant_32w_outline: DrawableResource by
      lazy { init_dhis2_pregnant_32w_outline() }

  public val dhis2_pregnant_32w_positive: DrawableResource by
      lazy { init_dhis2_pregnant_32w_positive() }

  public val dhis2_pregnant_3638w_negative: DrawableResource by
      lazy { init_dhis2_pregnant_3638w_negative() }

  public val dhis2_pregnant_3638w_outline: DrawableResource by
      lazy { init_dhis2_pregnant_3638w_outline() }

  public val dhis2_pregnant_3638w_positive: DrawableResource by
      lazy { init_dhis2_pregnant_3638w_positive() }

  public val dhis2_pregnant_negative: DrawableResource by 
      lazy { init_dhis2_pregnant_negative() }

  public val dhis2_pregnant_outline: DrawableResource by 
      lazy { init_dhis2_pregnant_outline() }

  public val dhis2_pregnant_positive: DrawableResource by 
      lazy { init_dhis2_pregnant_positive() }

  public val dhis2_prisoner_negative: DrawableResource by 
      lazy { init_dhis2_prisoner_negative() }

  public val dhis2_prisoner_outline: DrawableResource by 
      lazy { init_dhis2_prisoner_outline() }

  public val dhis2_prisoner_positive: DrawableResource by 
      lazy { init_dhis2_prisoner_positive() }

  public val dhis2_proper_roof_negative: DrawableResource by 
      lazy { init_dhis2_proper_roof_negative() }

  public val dhis2_proper_roof_outline: DrawableResource by 
      lazy { init_dhis2_proper_roof_outline() }

  public val dhis2_proper_roof_positive: DrawableResource by 
      lazy { init_dhis2_proper_roof_positive() }

  /**
   * dhis2_provider_fst_* follows dhis2_proper_roof_* because the names first differ at 'v' versus
   * 'p'. Both are independent triples with no shared state.
   */
  public val dhis2_provider_fst_negative: DrawableResource by 
      lazy { init_dhis2_provider_fst_negative() }

  public val dhis2_provider_fst_outline: DrawableResource by 
      lazy { init_dhis2_provider_fst_outline() }

  public val dhis2_provider_fst_positive: DrawableResource by 
      lazy { init_dhis2_provider_fst_positive() }

  public val dhis2_pwid_negative: DrawableResource by 
      lazy { init_dhis2_pwid_negative() }

  public val dhis2_pwid_outline: DrawableResource by 
      lazy { init_dhis2_pwid_outline() }

  public val dhis2_pwid_positive: DrawableResource by 
      lazy { init_dhis2_pwid_positive() }

  public val dhis2_question_circle_negative: DrawableResource by 
      lazy { init_dhis2_question_circle_negative() }

  public val dhis2_question_circle_outline: DrawableResource by 
      lazy { init_dhis2_question_circle_outline() }

  public val dhis2_question_circle_positive: DrawableResource by 
      lazy { init_dhis2_question_circle_positive() }

  public val dhis2_question_negative: DrawableResource by 
      lazy { init_dhis2_question_negative() }

  public val dhis2_question_outline: DrawableResource by 
      lazy { init_dhis2_question_outline() }

  public val dhis2_question_positive: DrawableResource by 
      lazy { init_dhis2_question_positive() }

  public val dhis2_question_triangle_negative: DrawableResource by 
      lazy { init_dhis2_question_triangle_negative() }

  public val dhis2_question_triangle_outline: DrawableResource by 
      lazy { init_dhis2_question_triangle_outline() }

  public val dhis2_question_triangle_positive: DrawableResource by 
      lazy { init_dhis2_question_triangle_positive() }

  /**
   * The dhis2_rdt_result_ stems combine a result word (invalid, mixed, neg, negative, no_test,
   * out_stock, pf, positive, pv), an optional _invalid, and an optional _rectangular. Each
   * combination is its own triple of properties, so "rectangular" is not a parameter. A caller
   * must read the exact property, e.g. dhis2_rdt_result_pf_rectangular_outline.
   */
  public val dhis2_rdt_result_invalid_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_invalid_negative() }

  public val dhis2_rdt_result_invalid_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_invalid_outline() }

  public val dhis2_rdt_result_invalid_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_invalid_positive() }

  public val dhis2_rdt_result_mixed_invalid_negative: DrawableResource by
      lazy { init_dhis2_rdt_result_mixed_invalid_negative() }

  public val dhis2_rdt_result_mixed_invalid_outline: DrawableResource by
      lazy { init_dhis2_rdt_result_mixed_invalid_outline() }

  public val dhis2_rdt_result_mixed_invalid_positive: DrawableResource by
      lazy { init_dhis2_rdt_result_mixed_invalid_positive() }

  /**
   * The declaration is split over three lines only because of its length. The type is still
   * DrawableResource and the delegate still calls the init function with the same name plus an
   * init_ prefix.
   */
  public val dhis2_rdt_result_mixed_invalid_rectangular_negative:
      DrawableResource by
      lazy { init_dhis2_rdt_result_mixed_invalid_rectangular_negative() }

  public val dhis2_rdt_result_mixed_invalid_rectangular_outline:
      DrawableResource by
      lazy { init_dhis2_rdt_result_mixed_invalid_rectangular_outline() }

  public val dhis2_rdt_result_mixed_invalid_rectangular_positive:
      DrawableResource by
      lazy { init_dhis2_rdt_result_mixed_invalid_rectangular_positive() }

  public val dhis2_rdt_result_mixed_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_negative() }

  public val dhis2_rdt_result_mixed_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_outline() }

  public val dhis2_rdt_result_mixed_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_positive() }

  public val dhis2_rdt_result_mixed_rectangular_negative: DrawableResource by
      lazy { init_dhis2_rdt_result_mixed_rectangular_negative() }

  public val dhis2_rdt_result_mixed_rectangular_outline: DrawableResource by
      lazy { init_dhis2_rdt_result_mixed_rectangular_outline() }

  public val dhis2_rdt_result_mixed_rectangular_positive: DrawableResource by
      lazy { init_dhis2_rdt_result_mixed_rectangular_positive() }

  public val dhis2_rdt_result_neg_invalid_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_invalid_negative() }

  public val dhis2_rdt_result_neg_invalid_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_invalid_outline() }

  public val dhis2_rdt_result_neg_invalid_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_invalid_positive() }

  /**
   * Putting "by" on a line by itself is still valid Kotlin. The lazy delegate binds to the
   * property exactly as in the one-line forms.
   */
  public val dhis2_rdt_result_neg_invalid_rectangular_negative: DrawableResource
      by
      lazy { init_dhis2_rdt_result_neg_invalid_rectangular_negative() }

  public val dhis2_rdt_result_neg_invalid_rectangular_outline: DrawableResource
      by
      lazy { init_dhis2_rdt_result_neg_invalid_rectangular_outline() }

  public val dhis2_rdt_result_neg_invalid_rectangular_positive: DrawableResource
      by
      lazy { init_dhis2_rdt_result_neg_invalid_rectangular_positive() }

  public val dhis2_rdt_result_neg_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_negative() }

  public val dhis2_rdt_result_neg_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_outline() }

  public val dhis2_rdt_result_neg_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_positive() }

  public val dhis2_rdt_result_neg_rectangular_negative: DrawableResource by
      lazy { init_dhis2_rdt_result_neg_rectangular_negative() }

  public val dhis2_rdt_result_neg_rectangular_outline: DrawableResource by
      lazy { init_dhis2_rdt_result_neg_rectangular_outline() }

  public val dhis2_rdt_result_neg_rectangular_positive: DrawableResource by
      lazy { init_dhis2_rdt_result_neg_rectangular_positive() }

  /**
   * Here the stem ends in the word "negative", so dhis2_rdt_result_negative_positive is the
   * positive variant of the negative result, not the reverse.
   */
  public val dhis2_rdt_result_negative_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_negative_negative() }

  public val dhis2_rdt_result_negative_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_negative_outline() }

  public val dhis2_rdt_result_negative_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_negative_positive() }

  /**
   * no_test and out_stock use an inner underscore, but they remain one stem. The id
   * "drawable:dhis2_rdt_result_no_test_outline" reproduces the name character for character after
   * the "drawable:" prefix.
   */
  public val dhis2_rdt_result_no_test_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_no_test_negative() }

  public val dhis2_rdt_result_no_test_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_no_test_outline() }

  public val dhis2_rdt_result_no_test_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_no_test_positive() }

  public val dhis2_rdt_result_out_stock_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_out_stock_negative() }

  public val dhis2_rdt_result_out_stock_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_out_stock_outline() }

  public val dhis2_rdt_result_out_stock_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_out_stock_positive() }

  public val dhis2_rdt_result_pf_invalid_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_invalid_negative() }

  public val dhis2_rdt_result_pf_invalid_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_invalid_outline() }

  public val dhis2_rdt_result_pf_invalid_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_invalid_positive() }

  public val dhis2_rdt_result_pf_invalid_rectangular_negative: DrawableResource
      by
      lazy { init_dhis2_rdt_result_pf_invalid_rectangular_negative() }

  public val dhis2_rdt_result_pf_invalid_rectangular_outline: DrawableResource
      by
      lazy { init_dhis2_rdt_result_pf_invalid_rectangular_outline() }

  public val dhis2_rdt_result_pf_invalid_rectangular_positive: DrawableResource
      by
      lazy { init_dhis2_rdt_result_pf_invalid_rectangular_positive() }

  public val dhis2_rdt_result_pf_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_negative() }

  public val dhis2_rdt_result_pf_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_outline() }

  public val dhis2_rdt_result_pf_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_positive() }

  public val dhis2_rdt_result_pf_rectangular_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_rectangular_negative() }

  public val dhis2_rdt_result_pf_rectangular_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_rectangular_outline() }

  public val dhis2_rdt_result_pf_rectangular_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_rectangular_positive() }

  /**
   * dhis2_rdt_result_positive_* sorts between the pf_ and pv_ stems. After "p", the next letters
   * 'f' < 'o' < 'v' decide the order.
   */
  public val dhis2_rdt_result_positive_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_positive_negative() }

  public val dhis2_rdt_result_positive_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_positive_outline() }

  public val dhis2_rdt_result_positive_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_positive_positive() }

  public val dhis2_rdt_result_pv_invalid_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_invalid_negative() }

  public val dhis2_rdt_result_pv_invalid_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_invalid_outline() }

  public val dhis2_rdt_result_pv_invalid_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_invalid_positive() }

  public val dhis2_rdt_result_pv_invalid_rectangular_negative: DrawableResource
      by
      lazy { init_dhis2_rdt_result_pv_invalid_rectangular_negative() }

  public val dhis2_rdt_result_pv_invalid_rectangular_outline: DrawableResource
      by
      lazy { init_dhis2_rdt_result_pv_invalid_rectangular_outline() }

  public val dhis2_rdt_result_pv_invalid_rectangular_positive: DrawableResource
      by
      lazy { init_dhis2_rdt_result_pv_invalid_rectangular_positive() }

  public val dhis2_rdt_result_pv_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_negative() }

  public val dhis2_rdt_result_pv_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_outline() }

  public val dhis2_rdt_result_pv_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_positive() }

  public val dhis2_rdt_result_pv_rectangular_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_rectangular_negative() }

  public val dhis2_rdt_result_pv_rectangular_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_rectangular_outline() }

  public val dhis2_rdt_result_pv_rectangular_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_rectangular_positive() }

  /**
   * Apart from a trailing space, this entry is formed like its neighbours. Reading it builds only
   * the referral negative resource.
   */
  public val dhis2_referral_negative: DrawableResource by
      lazy { init_dhis2_referral_negative() }

  public val dhis2_referral_outline: DrawableResource by 
      lazy { init_dhis2_referral_outline() }

  public val dhis2_referral_positive: DrawableResource by 
      lazy { init_dhis2_referral_positive() }

  public val dhis2_refused_negative: DrawableResource by 
      lazy { init_dhis2_refused_negative() }

  public val dhis2_refused_outline: DrawableResource by 
      lazy { init_dhis2_refused_outline() }

  public val dhis2_refused_positive: DrawableResource by 
      lazy { init_dhis2_refused_positive() }

  public val dhis2_ribbon_negative: DrawableResource by 
      lazy { init_dhis2_ribbon_negative() }

  public val dhis2_ribbon_outline: DrawableResource by 
      lazy { init_dhis2_ribbon_outline() }

  public val dhis2_ribbon_positive: DrawableResource by 
      lazy { init_dhis2_ribbon_positive() }

  public val dhis2_rmnh_negative: DrawableResource by 
      lazy { init_dhis2_rmnh_negative() }

  public val dhis2_rmnh_outline: DrawableResource by 
      lazy { init_dhis2_rmnh_outline() }

  public val dhis2_rmnh_positive: DrawableResource by 
      lazy { init_dhis2_rmnh_positive() }

  public val dhis2_running_water_negative: DrawableResource by 
      lazy { init_dhis2_running_water_negative() }

  public val dhis2_running_water_outline: DrawableResource by 
      lazy { init_dhis2_running_water_outline() }

  public val dhis2_running_water_positive: DrawableResource by 
      lazy { init_dhis2_running_water_positive() }

  public val dhis2_rural_post_negative: DrawableResource by 
      lazy { init_dhis2_rural_post_negative() }

  public val dhis2_rural_post_outline: DrawableResource by 
      lazy { init_dhis2_rural_post_outline() }

  public val dhis2_rural_post_positive: DrawableResource by 
      lazy { init_dhis2_rural_post_positive() }

  public val dhis2_sad_negative: DrawableResource by 
      lazy { init_dhis2_sad_negative() }

  public val dhis2_sad_outline: DrawableResource by 
      lazy { init_dhis2_sad_outline() }

  public val dhis2_sad_positive: DrawableResource by 
      lazy { init_dhis2_sad_positive() }

  public val dhis2_sanitizer_negative: DrawableResource by 
      lazy { init_dhis2_sanitizer_negative() }

  public val dhis2_sanitizer_outline: DrawableResource by 
      lazy { init_dhis2_sanitizer_outline() }

  public val dhis2_sanitizer_positive: DrawableResource by 
      lazy { init_dhis2_sanitizer_positive() }

  public val dhis2_sayana_press_negative: DrawableResource by 
      lazy { init_dhis2_sayana_press_negative() }

  public val dhis2_sayana_press_outline: DrawableResource by 
      lazy { init_dhis2_sayana_press_outline() }

  public val dhis2_sayana_press_positive: DrawableResource by 
      lazy { init_dhis2_sayana_press_positive() }

  public val dhis2_security_worker_negative: DrawableResource by 
      lazy { init_dhis2_security_worker_negative() }

  public val dhis2_security_worker_outline: DrawableResource by 
      lazy { init_dhis2_security_worker_outline() }

  public val dhis2_security_worker_positive: DrawableResource by 
      lazy { init_dhis2_security_worker_positive() }

  public val dhis2_sexual_reproductive_health_negative: DrawableResource by
      lazy { init_dhis2_sexual_reproductive_health_negative() }

  public val dhis2_sexual_reproductive_health_outline: DrawableResource by
      lazy { init_dhis2_sexual_reproductive_health_outline() }

  public val dhis2_sexual_reproductive_health_positive: DrawableResource by
      lazy { init_dhis2_sexual_reproductive_health_positive() }

  public val dhis2_small_plane_negative: DrawableResource by 
      lazy { init_dhis2_small_plane_negative() }

  public val dhis2_small_plane_outline: DrawableResource by 
      lazy { init_dhis2_small_plane_outline() }

  public val dhis2_small_plane_positive: DrawableResource by 
      lazy { init_dhis2_small_plane_positive() }

  public val dhis2_social_distancing_negative: DrawableResource by
      lazy { init_dhis2_social_distancing_negative() }

  public val dhis2_social_distancing_outline: DrawableResource by
      lazy { init_dhis2_social_distancing_outline() }

  public val dhis2_social_distancing_positive: DrawableResource by
      lazy { init_dhis2_social_distancing_positive() }

  public val dhis2_spraying_negative: DrawableResource by 
      lazy { init_dhis2_spraying_negative() }

  public val dhis2_spraying_outline: DrawableResource by 
      lazy { init_dhis2_spraying_outline() }

  public val dhis2_spraying_positive: DrawableResource by 
      lazy { init_dhis2_spraying_positive() }

  public val dhis2_square_large_negative: DrawableResource by 
      lazy { init_dhis2_square_large_negative() }

  public val dhis2_square_large_outline: DrawableResource by 
      lazy { init_dhis2_square_large_outline() }

  public val dhis2_square_large_positive: DrawableResource by 
      lazy { init_dhis2_square_large_positive() }

  public val dhis2_square_medium_negative: DrawableResource by 
      lazy { init_dhis2_square_medium_negative() }

  public val dhis2_square_medium_outline: DrawableResource by 
      lazy { init_dhis2_square_medium_outline() }

  public val dhis2_square_medium_positive: DrawableResource by 
      lazy { init_dhis2_square_medium_positive() }

  public val dhis2_square_small_negative: DrawableResource by 
      lazy { init_dhis2_square_small_negative() }

  public val dhis2_square_small_outline: DrawableResource by 
      lazy { init_dhis2_square_small_outline() }

  public val dhis2_square_small_positive: DrawableResource by 
      lazy { init_dhis2_square_small_positive() }

  public val dhis2_star_large_negative: DrawableResource by 
      lazy { init_dhis2_star_large_negative() }

  public val dhis2_star_large_outline: DrawableResource by 
      lazy { init_dhis2_star_large_outline() }

  public val dhis2_star_large_positive: DrawableResource by 
      lazy { init_dhis2_star_large_positive() }

  public val dhis2_star_medium_negative: DrawableResource by 
      lazy { init_dhis2_star_medium_negative() }

  public val dhis2_star_medium_outline: DrawableResource by 
      lazy { init_dhis2_star_medium_outline() }

  public val dhis2_star_medium_positive: DrawableResource by 
      lazy { init_dhis2_star_medium_positive() }

  public val dhis2_star_small_negative: DrawableResource by 
      lazy { init_dhis2_star_small_negative() }

  public val dhis2_star_small_outline: DrawableResource by 
      lazy { init_dhis2_star_small_outline() }

  public val dhis2_star_small_positive: DrawableResource by 
      lazy { init_dhis2_star_small_positive() }

  public val dhis2_stethoscope_negative: DrawableResource by 
      lazy { init_dhis2_stethoscope_negative() }

  public val dhis2_stethoscope_outline: DrawableResource by 
      lazy { init_dhis2_stethoscope_outline() }

  public val dhis2_stethoscope_positive: DrawableResource by 
      lazy { init_dhis2_stethoscope_positive() }

  public val dhis2_sti_negative: DrawableResource by 
      lazy { init_dhis2_sti_negative() }

  public val dhis2_sti_outline: DrawableResource by 
      lazy { init_dhis2_sti_outline() }

  public val dhis2_sti_positive: DrawableResource by 
      lazy { init_dhis2_sti_positive() }

  public val dhis2_stock_out_negative: DrawableResource by 
      lazy { init_dhis2_stock_out_negative() }

  public val dhis2_stock_out_outline: DrawableResource by 
      lazy { init_dhis2_stock_out_outline() }

  public val dhis2_stock_out_positive: DrawableResource by 
      lazy { init_dhis2_stock_out_positive() }

  public val dhis2_stop_negative: DrawableResource by 
      lazy { init_dhis2_stop_negative() }

  public val dhis2_stop_outline: DrawableResource by 
      lazy { init_dhis2_stop_outline() }

  public val dhis2_stop_positive: DrawableResource by 
      lazy { init_dhis2_stop_positive() }

  public val dhis2_surgical_sterilization_negative: DrawableResource by
      lazy { init_dhis2_surgical_sterilization_negative() }

  public val dhis2_surgical_sterilization_outline: DrawableResource by
      lazy { init_dhis2_surgical_sterilization_outline() }

  public val dhis2_surgical_sterilization_positive: DrawableResource by
      lazy { init_dhis2_surgical_sterilization_positive() }

  public val dhis2_sweating_negative: DrawableResource by 
      lazy { init_dhis2_sweating_negative() }

  public val dhis2_sweating_outline: DrawableResource by 
      lazy { init_dhis2_sweating_outline() }

  public val dhis2_sweating_positive: DrawableResource by 
      lazy { init_dhis2_sweating_positive() }

  public val dhis2_symptom_negative: DrawableResource by 
      lazy { init_dhis2_symptom_negative() }

  public val dhis2_symptom_outline: DrawableResource by 
      lazy { init_dhis2_symptom_outline() }

  public val dhis2_symptom_positive: DrawableResource by 
      lazy { init_dhis2_symptom_positive() }

  public val dhis2_synergist_insecticide_bioassays_negative: DrawableResource by
      lazy { init_dhis2_synergist_insecticide_bioassays_negative() }

  public val dhis2_synergist_insecticide_bioassays_outline: DrawableResource by
      lazy { init_dhis2_synergist_insecticide_bioassays_outline() }

  public val dhis2_synergist_insecticide_bioassays_positive: DrawableResource by
      lazy { init_dhis2_synergist_insecticide_bioassays_positive() }

  public val dhis2_syringe_negative: DrawableResource by 
      lazy { init_dhis2_syringe_negative() }

  public val dhis2_syringe_outline: DrawableResource by 
      lazy { init_dhis2_syringe_outline() }

  public val dhis2_syringe_positive: DrawableResource by 
      lazy { init_dhis2_syringe_positive() }

  public val dhis2_tac_negative: DrawableResource by 
      lazy { init_dhis2_tac_negative() }

  public val dhis2_tac_outline: DrawableResource by 
      lazy { init_dhis2_tac_outline() }

  public val dhis2_tac_positive: DrawableResource by 
      lazy { init_dhis2_tac_positive() }

  public val dhis2_tb_negative: DrawableResource by 
      lazy { init_dhis2_tb_negative() }

  public val dhis2_tb_outline: DrawableResource by 
      lazy { init_dhis2_tb_outline() }

  public val dhis2_tb_positive: DrawableResource by 
      lazy { init_dhis2_tb_positive() }

  public val dhis2_transgender_negative: DrawableResource by 
      lazy { init_dhis2_transgender_negative() }

  public val dhis2_transgender_outline: DrawableResource by 
      lazy { init_dhis2_transgender_outline() }

  public val dhis2_transgender_positive: DrawableResource by 
      lazy { init_dhis2_transgender_positive() }

  public val dhis2_traumatism_negative: DrawableResource by
      lazy { init_dhis2_traumatism_negative() }

  public val dhis2_traumatism_outline: DrawableResource by 
      lazy { init_dhis2_traumatism_outline() }

  public val dhis2_traumatism_positive: DrawableResource by 
      lazy { init_dhis2_traumatism_positive() }

  public val dhis2_travel_negative: DrawableResource by 
      lazy { init_dhis2_travel_negative() }

  public val dhis2_travel_outline: DrawableResource by 
      lazy { init_dhis2_travel_outline() }

  public val dhis2_travel_positive: DrawableResource by 
      lazy { init_dhis2_travel_positive() }

  public val dhis2_treated_water_negative: DrawableResource by 
      lazy { init_dhis2_treated_water_negative() }

  public val dhis2_treated_water_outline: DrawableResource by 
      lazy { init_dhis2_treated_water_outline() }

  public val dhis2_treated_water_positive: DrawableResource by 
      lazy { init_dhis2_treated_water_positive() }

  /**
   * The square_, star_ and triangle_ stems each come in large, medium and small sizes, and each
   * size is its own triple. Sorted by character, "large" < "medium" < "small" puts the sizes in
   * that order rather than by magnitude.
   */
  public val dhis2_triangle_large_negative: DrawableResource by 
      lazy { init_dhis2_triangle_large_negative() }

  public val dhis2_triangle_large_outline: DrawableResource by 
      lazy { init_dhis2_triangle_large_outline() }

  public val dhis2_triangle_large_positive: DrawableResource by 
      lazy { init_dhis2_triangle_large_positive() }

  public val dhis2_triangle_medium_negative: DrawableResource by 
      lazy { init_dhis2_triangle_medium_negative() }

  public val dhis2_triangle_medium_outline: DrawableResource by 
      lazy { init_dhis2_triangle_medium_outline() }

  public val dhis2_triangle_medium_positive: DrawableResource by 
      lazy { init_dhis2_triangle_medium_positive() }

  public val dhis2_triangle_small_negative: DrawableResource by 
      lazy { init_dhis2_triangle_small_negative() }

  public val dhis2_triangle_small_outline: DrawableResource by 
      lazy { init_dhis2_triangle_small_outline() }

  public val dhis2_triangle_small_positive: DrawableResource by 
      lazy { init_dhis2_triangle_small_positive() }

  public val dhis2_truck_driver_negative: DrawableResource by 
      lazy { init_dhis2_truck_driver_negative() }

  public val dhis2_truck_driver_outline: DrawableResource by 
      lazy { init_dhis2_truck_driver_outline() }

  public val dhis2_truck_driver_positive: DrawableResource by 
      lazy { init_dhis2_truck_driver_positive() }

  /**
   * dhis2_un_pave_road_* sorts after dhis2_truck_driver_* and before dhis2_underweight_*. "un_"
   * beats "und" because '_' is below 'd'.
   */
  public val dhis2_un_pave_road_negative: DrawableResource by 
      lazy { init_dhis2_un_pave_road_negative() }

  public val dhis2_un_pave_road_outline: DrawableResource by 
      lazy { init_dhis2_un_pave_road_outline() }

  public val dhis2_un_pave_road_positive: DrawableResource by 
      lazy { init_dhis2_un_pave_road_positive() }

  public val dhis2_underweight_negative: DrawableResource by 
      lazy { init_dhis2_underweight_negative() }

  public val dhis2_underweight_outline: DrawableResource by 
      lazy { init_dhis2_underweight_outline() }

  public val dhis2_underweight_positive: DrawableResource by 
      lazy { init_dhis2_underweight_positive() }

  public val dhis2_vespa_motorcycle_negative: DrawableResource by
      lazy { init_dhis2_vespa_motorcycle_negative() }

  public val dhis2_vespa_motorcycle_outline: DrawableResource by
      lazy { init_dhis2_vespa_motorcycle_outline() }

  public val dhis2_vespa_motorcycle_positive: DrawableResource by
      lazy { init_dhis2_vespa_motorcycle_positive() }

  public val dhis2_vih_aids_negative: DrawableResource by 
      lazy { init_dhis2_vih_aids_negative() }

  public val dhis2_vih_aids_outline: DrawableResource by 
      lazy { init_dhis2_vih_aids_outline() }

  public val dhis2_vih_aids_positive: DrawableResource by 
      lazy { init_dhis2_vih_aids_positive() }

  public val dhis2_virus_negative: DrawableResource by 
      lazy { init_dhis2_virus_negative() }

  public val dhis2_virus_outline: DrawableResource by 
      lazy { init_dhis2_virus_outline() }

  public val dhis2_virus_positive: DrawableResource by 
      lazy { init_dhis2_virus_positive() }

  public val dhis2_vomiting_negative: DrawableResource by 
      lazy { init_dhis2_vomiting_negative() }

  public val dhis2_vomiting_outline: DrawableResource by 
      lazy { init_dhis2_vomiting_outline() }

  public val dhis2_vomiting_positive: DrawableResource by 
      lazy { init_dhis2_vomiting_positive() }

  public val dhis2_war_negative: DrawableResource by 
      lazy { init_dhis2_war_negative() }

  public val dhis2_war_outline: DrawableResource by 
      lazy { init_dhis2_war_outline() }

  public val dhis2_war_positive: DrawableResource by 
      lazy { init_dhis2_war_positive() }

  public val dhis2_wash_hands_negative: DrawableResource by 
      lazy { init_dhis2_wash_hands_negative() }

  public val dhis2_wash_hands_outline: DrawableResource by 
      lazy { init_dhis2_wash_hands_outline() }

  public val dhis2_wash_hands_positive: DrawableResource by 
      lazy { init_dhis2_wash_hands_positive() }

  public val dhis2_water_sanitation_negative: DrawableResource by 
      lazy { init_dhis2_water_sanitation_negative() }

  public val dhis2_water_sanitation_outline: DrawableResource by 
      lazy { init_dhis2_water_sanitation_outline() }

  public val dhis2_water_sanitation_positive: DrawableResource by 
      lazy { init_dhis2_water_sanitation_positive() }

  public val dhis2_water_treatment_negative: DrawableResource by 
      lazy { init_dhis2_water_treatment_negative() }

  public val dhis2_water_treatment_outline: DrawableResource by 
      lazy { init_dhis2_water_treatment_outline() }

  public val dhis2_water_treatment_positive: DrawableResource by 
      lazy { init_dhis2_water_treatment_positive() }

  public val dhis2_weight_negative: DrawableResource by 
      lazy { init_dhis2_weight_negative() }

  public val dhis2_weight_outline: DrawableResource by 
      lazy { init_dhis2_weight_outline() }

  public val dhis2_weight_positive: DrawableResource by 
      lazy { init_dhis2_weight_positive() }

  /**
   * The stem is spelled "wold_care". The property name, the init function name and the id string
   * all use that same spelling, so a caller must match it exactly.
   */
  public val dhis2_wold_care_negative: DrawableResource by 
      lazy { init_dhis2_wold_care_negative() }

  public val dhis2_wold_care_outline: DrawableResource by 
      lazy { init_dhis2_wold_care_outline() }

  public val dhis2_wold_care_positive: DrawableResource by 
      lazy { init_dhis2_wold_care_positive() }

  public val dhis2_woman_negative: DrawableResource by 
      lazy { init_dhis2_woman_negative() }

  public val dhis2_woman_outline: DrawableResource by 
      lazy { init_dhis2_woman_outline() }

  public val dhis2_woman_positive: DrawableResource by 
      lazy { init_dhis2_woman_positive() }

  public val dhis2_yes_negative: DrawableResource by 
      lazy { init_dhis2_yes_negative() }

  public val dhis2_yes_outline: DrawableResource by 
      lazy { init_dhis2_yes_outline() }

  public val dhis2_yes_positive: DrawableResource by 
      lazy { init_dhis2_yes_positive() }

  public val dhis2_young_people_negative: DrawableResource by 
      lazy { init_dhis2_young_people_negative() }

  public val dhis2_young_people_outline: DrawableResource by 
      lazy { init_dhis2_young_people_outline() }

  public val dhis2_young_people_positive: DrawableResource by 
      lazy { init_dhis2_young_people_positive() }

  /**
   * This is the first name without the dhis2_ prefix. It is built the same way, with id
   * "drawable:ic_row_widener", and sorts after every dhis2_ name because 'i' > 'd'.
   */
  public val ic_row_widener: DrawableResource by 
      lazy { init_ic_row_widener() }

  /**
   * material_barcode precedes material_barcode_scanner because a string that is a prefix of
   * another sorts first. Both entries are standalone, not part of a negative, outline and positive
   * triple.
   */
  public val material_barcode: DrawableResource by 
      lazy { init_material_barcode() }

  public val material_barcode_scanner: DrawableResource by 
      lazy { init_material_barcode_scanner() }

  public val material_circle_outline: DrawableResource by 
      lazy { init_material_circle_outline() }

  /**
   * org_unit is the last entry, sorting after material_circle_outline since 'o' > 'm'. A new
   * property here needs a matching private init_ function in this same file, because the lazy
   * block calls it by name. A misspelled call fails at compile time, not at run time.
   */
  public val org_unit: DrawableResource by 
      lazy { init_org_unit() }
}

/**
 * The icons' art is not in the project: every drawable reads the one blank placeholder,
 * drawable/placeholder.xml, whole (offset and size -1).
 */
private fun init_dhis2_medicines_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_medicines_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_medicines_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_medicines_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * The id is a literal string, not derived from the function or property name. Renaming the
 * property leaves "drawable:dhis2_medium_bars_negative" unchanged, and editing the literal changes
 * the id without any compiler error, so keep the two in step by hand.
 */
private fun init_dhis2_medium_bars_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_medium_bars_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * The path is interpolated from MD on each call. Because MD is a compile-time constant, the
 * resulting string is the same on every call, and the lazy caller means it is built only once
 * anyway.
 */
private fun init_dhis2_medium_bars_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_medium_bars_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_medium_bars_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_medium_bars_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_medium_level_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_medium_level_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_medium_level_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_medium_level_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_medium_level_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_medium_level_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_megaphone_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_megaphone_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_megaphone_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_megaphone_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_megaphone_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_megaphone_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_mental_disorders_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_mental_disorders_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_mental_disorders_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_mental_disorders_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_mental_disorders_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_mental_disorders_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_microscope_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_microscope_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_microscope_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_microscope_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_microscope_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_microscope_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_military_worker_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_military_worker_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_military_worker_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_military_worker_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_military_worker_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_military_worker_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_miner_worker_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_miner_worker_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_miner_worker_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_miner_worker_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_miner_worker_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_miner_worker_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_mobile_clinic_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_mobile_clinic_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_mobile_clinic_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_mobile_clinic_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_mobile_clinic_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_mobile_clinic_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_money_bag_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_money_bag_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_money_bag_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_money_bag_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_money_bag_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_money_bag_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_mosquito_collection_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_mosquito_collection_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_mosquito_collection_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_mosquito_collection_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_mosquito_collection_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_mosquito_collection_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_mosquito_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_mosquito_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_mosquito_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_mosquito_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_mosquito_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_mosquito_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_msm_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_msm_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_msm_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_msm_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_msm_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_msm_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_nausea_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_nausea_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_nausea_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_nausea_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_nausea_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_nausea_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_negative_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_negative_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_negative_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_negative_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_negative_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_negative_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_network_4g_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_network_4g_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_network_4g_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_network_4g_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_network_4g_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_network_4g_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_network_5g_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_network_5g_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_network_5g_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_network_5g_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_network_5g_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_network_5g_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_neurology_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_neurology_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_neurology_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_neurology_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_neurology_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_neurology_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_neutral_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_neutral_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_neutral_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_neutral_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_neutral_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_neutral_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_no_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_no_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_no_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_no_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_no_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_no_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_not_ok_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_not_ok_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_not_ok_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_not_ok_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_not_ok_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_not_ok_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_nurse_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_nurse_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_nurse_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_nurse_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_nurse_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_nurse_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_observation_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_observation_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_observation_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_observation_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_observation_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_observation_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_odontology_implant_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_odontology_implant_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_odontology_implant_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_odontology_implant_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_odontology_implant_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_odontology_implant_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_odontology_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_odontology_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_odontology_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_odontology_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_odontology_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_odontology_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_officer_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_officer_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_officer_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_officer_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_officer_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_officer_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_ok_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_ok_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_ok_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_ok_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_ok_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_ok_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_old_man_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_old_man_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_old_man_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_old_man_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_old_man_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_old_man_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_old_woman_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_old_woman_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_old_woman_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_old_woman_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_old_woman_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_old_woman_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * This signature exceeds the line length the property block wraps at, but an expression-bodied
 * function can carry it on one line. The id keeps "x21" exactly as the property name does.
 */
private fun init_dhis2_oral_contraception_pillsx21_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_oral_contraception_pillsx21_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_oral_contraception_pillsx21_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_oral_contraception_pillsx21_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_oral_contraception_pillsx21_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_oral_contraception_pillsx21_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_oral_contraception_pillsx28_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_oral_contraception_pillsx28_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_oral_contraception_pillsx28_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_oral_contraception_pillsx28_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_oral_contraception_pillsx28_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_oral_contraception_pillsx28_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_outpatient_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_outpatient_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_outpatient_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_outpatient_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_outpatient_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_outpatient_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_overweight_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_overweight_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_overweight_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_overweight_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_overweight_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_overweight_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_palm_branches_roof_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_palm_branches_roof_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_palm_branches_roof_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_palm_branches_roof_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_palm_branches_roof_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_palm_branches_roof_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_pave_road_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_pave_road_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_pave_road_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_pave_road_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_pave_road_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_pave_road_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_peace_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_peace_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_peace_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_peace_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_peace_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_peace_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_people_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_people_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_people_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_people_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_people_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_people_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_person_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_person_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_person_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_person_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_person_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_person_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_phone_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_phone_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_phone_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_phone_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_phone_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_phone_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_pill_1_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_pill_1_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_pill_1_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_pill_1_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_pill_1_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_pill_1_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_pills_2_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_pills_2_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_pills_2_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_pills_2_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_pills_2_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_pills_2_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_pills_3_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_pills_3_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_pills_3_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_pills_3_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_pills_3_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_pills_3_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_pills_4_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_pills_4_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_pills_4_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_pills_4_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_pills_4_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_pills_4_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_plantation_worker_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_plantation_worker_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_plantation_worker_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_plantation_worker_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_plantation_worker_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_plantation_worker_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_polygon_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_polygon_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_polygon_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_polygon_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_polygon_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_polygon_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_positive_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_positive_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_positive_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_positive_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_positive_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_positive_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_pregnant_0812w_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_pregnant_0812w_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_pregnant_0812w_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_pregnant_0812w_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_pregnant_0812w_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_pregnant_0812w_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_pregnant_2426w_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_pregnant_2426w_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_pregnant_2426w_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_pregnant_2426w_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_pregnant_2426w_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_pregnant_2426w_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_pregnant_32w_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_pregnant_32w_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_pregnant_32w_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_pregnant_32w_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_pregnant_32w_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_pregnant_32w_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_pregnant_3638w_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_pregnant_3638w_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_pregnant_3638w_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_pregnant_3638w_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_pregnant_3638w_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_pregnant_3638w_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_pregnant_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_pregnant_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_pregnant_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_pregnant_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_pregnant_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_pregnant_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_prisoner_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_prisoner_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_prisoner_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_prisoner_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_prisoner_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_prisoner_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_proper_roof_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_proper_roof_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_proper_roof_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_proper_roof_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_proper_roof_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_proper_roof_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_provider_fst_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_provider_fst_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_provider_fst_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_provider_fst_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_provider_fst_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_provider_fst_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_pwid_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_pwid_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_pwid_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_pwid_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_pwid_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_pwid_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_question_circle_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_question_circle_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_question_circle_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_question_circle_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_question_circle_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_question_circle_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_question_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_question_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_question_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_question_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_question_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_question_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_question_triangle_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_question_triangle_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_question_triangle_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_question_triangle_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_question_triangle_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_question_triangle_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_invalid_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_invalid_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_invalid_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_invalid_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_invalid_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_invalid_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_mixed_invalid_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_invalid_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_mixed_invalid_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_invalid_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_mixed_invalid_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_invalid_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_mixed_invalid_rectangular_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_invalid_rectangular_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_mixed_invalid_rectangular_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_invalid_rectangular_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_mixed_invalid_rectangular_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_invalid_rectangular_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_mixed_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_mixed_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_mixed_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_mixed_rectangular_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_rectangular_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_mixed_rectangular_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_rectangular_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_mixed_rectangular_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_rectangular_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_neg_invalid_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_neg_invalid_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_neg_invalid_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_neg_invalid_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_neg_invalid_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_neg_invalid_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_neg_invalid_rectangular_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_neg_invalid_rectangular_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_neg_invalid_rectangular_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_neg_invalid_rectangular_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_neg_invalid_rectangular_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_neg_invalid_rectangular_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_neg_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_neg_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_neg_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_neg_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_neg_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_neg_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_neg_rectangular_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_neg_rectangular_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_neg_rectangular_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_neg_rectangular_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_neg_rectangular_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_neg_rectangular_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_negative_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_negative_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_negative_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_negative_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_negative_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_negative_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_no_test_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_no_test_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_no_test_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_no_test_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_no_test_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_no_test_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_out_stock_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_out_stock_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_out_stock_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_out_stock_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_out_stock_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_out_stock_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_pf_invalid_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pf_invalid_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_pf_invalid_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pf_invalid_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_pf_invalid_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pf_invalid_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_pf_invalid_rectangular_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pf_invalid_rectangular_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_pf_invalid_rectangular_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pf_invalid_rectangular_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_pf_invalid_rectangular_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pf_invalid_rectangular_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_pf_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pf_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_pf_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pf_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_pf_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pf_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * The rectangular pf stem gets its own function and id. Nothing in the code links it to the
 * non-rectangular dhis2_rdt_result_pf_* resources.
 */
private fun init_dhis2_rdt_result_pf_rectangular_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pf_rectangular_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_pf_rectangular_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pf_rectangular_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_pf_rectangular_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pf_rectangular_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_positive_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_positive_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_positive_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_positive_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_positive_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_positive_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_pv_invalid_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pv_invalid_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_pv_invalid_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pv_invalid_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_pv_invalid_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pv_invalid_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_pv_invalid_rectangular_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pv_invalid_rectangular_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_pv_invalid_rectangular_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pv_invalid_rectangular_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_pv_invalid_rectangular_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pv_invalid_rectangular_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_pv_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pv_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_pv_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pv_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_pv_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pv_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_pv_rectangular_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pv_rectangular_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_pv_rectangular_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pv_rectangular_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rdt_result_pv_rectangular_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pv_rectangular_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_referral_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_referral_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_referral_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_referral_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_referral_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_referral_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_refused_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_refused_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_refused_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_refused_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_refused_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_refused_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_ribbon_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_ribbon_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_ribbon_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_ribbon_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_ribbon_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_ribbon_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rmnh_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rmnh_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rmnh_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rmnh_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rmnh_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rmnh_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_running_water_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_running_water_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_running_water_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_running_water_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_running_water_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_running_water_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rural_post_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rural_post_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rural_post_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rural_post_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_rural_post_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rural_post_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_sad_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_sad_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_sad_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_sad_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_sad_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_sad_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_sanitizer_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_sanitizer_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_sanitizer_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_sanitizer_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_sanitizer_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_sanitizer_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_sayana_press_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_sayana_press_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_sayana_press_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_sayana_press_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_sayana_press_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_sayana_press_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_security_worker_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_security_worker_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_security_worker_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_security_worker_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_security_worker_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_security_worker_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_sexual_reproductive_health_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_sexual_reproductive_health_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_sexual_reproductive_health_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_sexual_reproductive_health_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_sexual_reproductive_health_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_sexual_reproductive_health_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_small_plane_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_small_plane_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_small_plane_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_small_plane_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_small_plane_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_small_plane_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_social_distancing_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_social_distancing_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_social_distancing_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_social_distancing_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_social_distancing_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_social_distancing_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_spraying_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_spraying_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_spraying_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_spraying_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_spraying_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_spraying_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_square_large_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_square_large_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_square_large_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_square_large_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_square_large_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_square_large_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_square_medium_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_square_medium_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_square_medium_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_square_medium_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_square_medium_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_square_medium_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_square_small_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_square_small_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_square_small_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_square_small_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_square_small_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_square_small_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_star_large_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_star_large_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_star_large_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_star_large_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_star_large_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_star_large_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_star_medium_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_star_medium_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_star_medium_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_star_medium_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_star_medium_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_star_medium_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_star_small_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_star_small_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_star_small_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_star_small_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_star_small_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_star_small_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_stethoscope_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_stethoscope_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_stethoscope_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_stethoscope_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_stethoscope_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_stethoscope_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_sti_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_sti_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_sti_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_sti_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_sti_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_sti_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_stock_out_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_stock_out_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_stock_out_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_stock_out_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_stock_out_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_stock_out_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_stop_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_stop_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_stop_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_stop_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_stop_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_stop_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_surgical_sterilization_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_surgical_sterilization_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_surgical_sterilization_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_surgical_sterilization_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_surgical_sterilization_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_surgical_sterilization_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_sweating_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_sweating_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_sweating_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_sweating_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_sweating_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_sweating_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_symptom_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_symptom_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_symptom_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_symptom_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_symptom_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_symptom_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_synergist_insecticide_bioassays_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_synergist_insecticide_bioassays_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_synergist_insecticide_bioassays_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_synergist_insecticide_bioassays_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_synergist_insecticide_bioassays_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_synergist_insecticide_bioassays_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_syringe_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_syringe_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_syringe_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_syringe_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_syringe_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_syringe_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_tac_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_tac_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_tac_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_tac_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_tac_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_tac_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_tb_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_tb_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_tb_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_tb_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_tb_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_tb_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_transgender_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_transgender_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_transgender_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_transgender_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_transgender_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_transgender_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_traumatism_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_traumatism_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_traumatism_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_traumatism_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_traumatism_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_traumatism_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_travel_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_travel_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_travel_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_travel_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_travel_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_travel_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_treated_water_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_treated_water_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_treated_water_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_treated_water_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_treated_water_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_treated_water_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_triangle_large_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_triangle_large_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_triangle_large_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_triangle_large_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_triangle_large_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_triangle_large_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_triangle_medium_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_triangle_medium_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_triangle_medium_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_triangle_medium_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_triangle_medium_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_triangle_medium_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_triangle_small_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_triangle_small_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_triangle_small_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_triangle_small_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_triangle_small_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_triangle_small_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_truck_driver_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_truck_driver_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_truck_driver_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_truck_driver_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_truck_driver_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_truck_driver_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_un_pave_road_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_un_pave_road_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_un_pave_road_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_un_pave_road_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_un_pave_road_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_un_pave_road_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_underweight_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_underweight_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_underweight_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_underweight_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_underweight_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_underweight_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_vespa_motorcycle_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_vespa_motorcycle_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_vespa_motorcycle_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_vespa_motorcycle_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_vespa_motorcycle_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_vespa_motorcycle_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_vih_aids_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_vih_aids_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_vih_aids_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_vih_aids_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_vih_aids_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_vih_aids_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_virus_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_virus_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_virus_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_virus_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_virus_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_virus_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_vomiting_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_vomiting_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_vomiting_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_vomiting_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_vomiting_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_vomiting_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_war_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_war_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_war_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_war_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_war_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_war_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_wash_hands_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_wash_hands_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_wash_hands_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_wash_hands_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_wash_hands_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_wash_hands_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_water_sanitation_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_water_sanitation_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_water_sanitation_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_water_sanitation_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_water_sanitation_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_water_sanitation_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_water_treatment_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_water_treatment_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_water_treatment_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_water_treatment_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_water_treatment_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_water_treatment_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_weight_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_weight_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_weight_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_weight_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_weight_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_weight_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_wold_care_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_wold_care_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_wold_care_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_wold_care_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_wold_care_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_wold_care_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_woman_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_woman_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_woman_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_woman_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_woman_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_woman_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_yes_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_yes_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_yes_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_yes_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_yes_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_yes_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_young_people_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_young_people_negative",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_young_people_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_young_people_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_dhis2_young_people_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_young_people_positive",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

/**
 * Builds the first non-dhis2_ resource with the same shape: id "drawable:ic_row_widener" and one
 * ResourceItem with empty qualifiers. Nothing in the code treats names with or without the dhis2_
 * prefix differently.
 */
private fun init_ic_row_widener(): DrawableResource = DrawableResource(
  "drawable:ic_row_widener",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_material_barcode(): DrawableResource = DrawableResource(
  "drawable:material_barcode",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_material_barcode_scanner(): DrawableResource = DrawableResource(
  "drawable:material_barcode_scanner",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_material_circle_outline(): DrawableResource = DrawableResource(
  "drawable:material_circle_outline",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)

private fun init_org_unit(): DrawableResource = DrawableResource(
  "drawable:org_unit",
  setOf(ResourceItem(setOf(), "${MD}drawable/placeholder.xml", -1, -1)),
)
