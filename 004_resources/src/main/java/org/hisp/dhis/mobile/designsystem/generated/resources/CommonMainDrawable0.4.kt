package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

// Lazily initialised drawable resources, each one resolved on first access from the
// matching init function in Drawable0_commonMainKt.
@InternalResourceApi
private object CommonMainDrawable0 {
  /**
   * Kotlin's default lazy delegate is synchronized, so init_dhis2_clinical_fe_positive runs at
   * most once even when several threads read this property at the same time. Later reads return
   * the same cached DrawableResource.
   */
  val dhis2_clinical_fe_positive: DrawableResource by lazy { init_dhis2_clinical_fe_positive() }

  /**
   * Each property has its own delegate, so reading this one never runs the init function of any
   * other entry. Touching the object itself creates only the delegates, not the resources.
   */
  val dhis2_coins_negative: DrawableResource by lazy { init_dhis2_coins_negative() }

  val dhis2_coins_outline: DrawableResource by lazy { init_dhis2_coins_outline() }

  /**
   * If an init function throws, lazy stores nothing and the next read calls the init function
   * again. A failure does not leave a cached broken value.
   */
  val dhis2_coins_positive: DrawableResource by lazy { init_dhis2_coins_positive() }

  /**
   * Names come in negative, outline and positive triples. For each base name, all three variants
   * are declared one after another.
   */
  val dhis2_cold_chain_negative: DrawableResource by lazy { init_dhis2_cold_chain_negative() }

  val dhis2_cold_chain_outline: DrawableResource by lazy { init_dhis2_cold_chain_outline() }

  val dhis2_cold_chain_positive: DrawableResource by lazy { init_dhis2_cold_chain_positive() }

  val dhis2_communication_negative: DrawableResource by lazy { init_dhis2_communication_negative() }

  val dhis2_communication_outline: DrawableResource by lazy { init_dhis2_communication_outline() }

  val dhis2_communication_positive: DrawableResource by lazy { init_dhis2_communication_positive() }

  val dhis2_cone_test_on_nets_negative: DrawableResource by lazy { init_dhis2_cone_test_on_nets_negative() }

  val dhis2_cone_test_on_nets_outline: DrawableResource by lazy { init_dhis2_cone_test_on_nets_outline() }

  val dhis2_cone_test_on_nets_positive: DrawableResource by lazy { init_dhis2_cone_test_on_nets_positive() }

  val dhis2_cone_test_on_walls_negative: DrawableResource by lazy { init_dhis2_cone_test_on_walls_negative() }

  val dhis2_cone_test_on_walls_outline: DrawableResource by lazy { init_dhis2_cone_test_on_walls_outline() }

  val dhis2_cone_test_on_walls_positive: DrawableResource by lazy { init_dhis2_cone_test_on_walls_positive() }

  val dhis2_construction_negative: DrawableResource by lazy { init_dhis2_construction_negative() }

  val dhis2_construction_outline: DrawableResource by lazy { init_dhis2_construction_outline() }

  val dhis2_construction_positive: DrawableResource by lazy { init_dhis2_construction_positive() }

  val dhis2_construction_worker_negative: DrawableResource by lazy { init_dhis2_construction_worker_negative() }

  val dhis2_construction_worker_outline: DrawableResource by lazy { init_dhis2_construction_worker_outline() }

  val dhis2_construction_worker_positive: DrawableResource by lazy { init_dhis2_construction_worker_positive() }

  val dhis2_contact_support_negative: DrawableResource by lazy { init_dhis2_contact_support_negative() }

  val dhis2_contact_support_outline: DrawableResource by lazy { init_dhis2_contact_support_outline() }

  val dhis2_contact_support_positive: DrawableResource by lazy { init_dhis2_contact_support_positive() }

  val dhis2_contraceptive_diaphragm_negative: DrawableResource by lazy { init_dhis2_contraceptive_diaphragm_negative() }

  val dhis2_contraceptive_diaphragm_outline: DrawableResource by lazy { init_dhis2_contraceptive_diaphragm_outline() }

  val dhis2_contraceptive_diaphragm_positive: DrawableResource by lazy { init_dhis2_contraceptive_diaphragm_positive() }

  val dhis2_contraceptive_injection_negative: DrawableResource by lazy { init_dhis2_contraceptive_injection_negative() }

  val dhis2_contraceptive_injection_outline: DrawableResource by lazy { init_dhis2_contraceptive_injection_outline() }

  val dhis2_contraceptive_injection_positive: DrawableResource by lazy { init_dhis2_contraceptive_injection_positive() }

  val dhis2_contraceptive_patch_negative: DrawableResource by lazy { init_dhis2_contraceptive_patch_negative() }

  val dhis2_contraceptive_patch_outline: DrawableResource by lazy { init_dhis2_contraceptive_patch_outline() }

  val dhis2_contraceptive_patch_positive: DrawableResource by lazy { init_dhis2_contraceptive_patch_positive() }

  val dhis2_contraceptive_voucher_negative: DrawableResource by lazy { init_dhis2_contraceptive_voucher_negative() }

  val dhis2_contraceptive_voucher_outline: DrawableResource by lazy { init_dhis2_contraceptive_voucher_outline() }

  val dhis2_contraceptive_voucher_positive: DrawableResource by lazy { init_dhis2_contraceptive_voucher_positive() }

  val dhis2_copper_iud_negative: DrawableResource by lazy { init_dhis2_copper_iud_negative() }

  val dhis2_copper_iud_outline: DrawableResource by lazy { init_dhis2_copper_iud_outline() }

  val dhis2_copper_iud_positive: DrawableResource by lazy { init_dhis2_copper_iud_positive() }

  val dhis2_coughing_negative: DrawableResource by lazy { init_dhis2_coughing_negative() }

  val dhis2_coughing_outline: DrawableResource by lazy { init_dhis2_coughing_outline() }

  val dhis2_coughing_positive: DrawableResource by lazy { init_dhis2_coughing_positive() }

  val dhis2_credit_card_negative: DrawableResource by lazy { init_dhis2_credit_card_negative() }

  val dhis2_credit_card_outline: DrawableResource by lazy { init_dhis2_credit_card_outline() }

  val dhis2_credit_card_positive: DrawableResource by lazy { init_dhis2_credit_card_positive() }

  /**
   * Only the formatting of this declaration differs because the line is long. It uses the same
   * single-call lazy pattern as the one-line entries.
   */
  val dhis2_cross_country_motorcycle_negative: DrawableResource by
      lazy {
        init_dhis2_cross_country_motorcycle_negative()
      }

  val dhis2_cross_country_motorcycle_outline: DrawableResource by
      lazy {
        init_dhis2_cross_country_motorcycle_outline()
      }

  val dhis2_cross_country_motorcycle_positive: DrawableResource by
      lazy {
        init_dhis2_cross_country_motorcycle_positive()
      }

  /**
   * Each property name is the name of its init function without the init_ prefix. A renamed entry
   * must keep both names in step, or the delegate will point at a different function.
   */
  val dhis2_default_negative: DrawableResource by lazy { init_dhis2_default_negative() }

  val dhis2_default_outline: DrawableResource by lazy { init_dhis2_default_outline() }

  val dhis2_default_positive: DrawableResource by lazy { init_dhis2_default_positive() }

  /**
   * Here the base name holds dhis2 twice, once as the shared prefix and once inside the name. It
   * is used as written.
   */
  val dhis2_dhis2_logo_negative: DrawableResource by lazy { init_dhis2_dhis2_logo_negative() }

  val dhis2_dhis2_logo_outline: DrawableResource by lazy { init_dhis2_dhis2_logo_outline() }

  val dhis2_dhis2_logo_positive: DrawableResource by lazy { init_dhis2_dhis2_logo_positive() }

  val dhis2_diarrhea_negative: DrawableResource by lazy { init_dhis2_diarrhea_negative() }

  val dhis2_diarrhea_outline: DrawableResource by lazy { init_dhis2_diarrhea_outline() }

  val dhis2_diarrhea_positive: DrawableResource by lazy { init_dhis2_diarrhea_positive() }

  /**
   * This is the longest base name in the group. Like the others, it is wrapped over several lines
   * with no change in behaviour.
   */
  val dhis2_discriminating_concentration_bioassays_negative: DrawableResource by
      lazy {
        init_dhis2_discriminating_concentration_bioassays_negative()
      }

  val dhis2_discriminating_concentration_bioassays_outline: DrawableResource by
      lazy {
        init_dhis2_discriminating_concentration_bioassays_outline()
      }

  val dhis2_discriminating_concentration_bioassays_positive: DrawableResource by
      lazy {
        init_dhis2_discriminating_concentration_bioassays_positive()
      }

  /**
   * This entry has only its negative variant here, so it does not form a full triple within this
   * object.
   */
  val dhis2_doctor_negative: DrawableResource by lazy { init_dhis2_doctor_negative() }
}
