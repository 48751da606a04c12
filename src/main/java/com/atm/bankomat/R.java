package com.atm.bankomat;

public final class R {

    private R() {}

    public static final class color {
        public static int tele2_mint = 2131034897;
        public static int tele2_cyan = 2131034892;
        public static int tele2_magenta = 2131034896;
        public static int tele2_purple = 2131034898;
        public static int tele2_danger = 2131034893;
        public static int tele2_dark_surface = 2131034894;
        public static int tele2_border = 2131034890;
        public static int tele2_white = 2131034899;
        public static int tele2_gray = 2131034895;
        public static int tele2_black = 2131034889;
        public static int tele2_card = 2131034891;
        public static int bg_dark = 2131034146;
        public static int accent = 2131034137;
        public static int danger = 2131034161;
        public static int text_white = 2131034901;
        public static int text_gray = 2131034900;
        public static int card_bg = 2131034156;
        public static int border = 2131034147;
        public static int primary = 2131034866;
        public static int primary_dark = 2131034867;
        public static int slot_glow = 2131034882;
        public static int hatch_metal = 2131034210;
        public static int hatch_dark = 2131034209;
        public static int gold = 2131034208;

        private color() {}
    }

    public static final class drawable {
        public static int bg_bank_card = 2131165309;
        public static int bg_card = 2131165313;
        public static int bg_welcome_card = 2131165326;
        public static int bg_receipt_card = 2131165325;
        public static int bg_pill_mint = 2131165322;
        public static int bg_pill_cyan = 2131165320;
        public static int bg_pill_purple = 2131165323;
        public static int bg_pill_gold = 2131165321;
        public static int bg_circle_icon_success = 2131165317;
        public static int bg_btn_finish = 2131165310;
        public static int btn_primary = 2131165333;
        public static int btn_success = 2131165338;
        public static int btn_danger = 2131165331;
        public static int slot_money = 2131165431;
        public static int btn_keypad = 2131165332;
        public static int bg_btn_primary = 2131165311;
        public static int bg_btn_secondary = 2131165312;
        public static int bg_action_deposit = 2131165305;
        public static int bg_action_withdraw = 2131165308;
        public static int bg_action_gold = 2131165306;
        public static int bg_action_products = 2131165307;
        public static int bg_circle_icon_deposit = 2131165314;
        public static int bg_circle_icon_withdraw = 2131165318;
        public static int bg_circle_icon_gold = 2131165315;
        public static int bg_circle_icon_products = 2131165316;
        public static int bg_product_card = 2131165324;
        public static int hatch_shutter = 2131165344;
        public static int scanner_border = 2131165430;
        public static int bg_emv_chip = 2131165319;
        public static int logo_ropay = 2131165358;
        public static int ic_launcher = 2131165349;

        private drawable() {}
    }

    public static final class raw {
        public static int atm_click = 2131623936;
        public static int atm_coin = 2131623937;
        public static int atm_error = 2131623939;
        public static int atm_success = 2131623940;
        public static int atm_counting = 2131623938;
        public static int emoji_hands = 2131623941;

        private raw() {}
    }

    public static final class xml {
        public static int file_paths = 2131886080;

        private xml() {}
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {}
    }

    public static final class style {
        public static int Theme_BankomatATM = 2131755553;

        private style() {}
    }

    public static final class id {
        public static int rootContainer = 2131231168;
        public static int trayContainer = 2131231281;
        public static int trayInterior = 2131231282;
        public static int trayShutter = 2131231283;
        public static int videoViewAds = 2131231332;
        public static int ivProductItemImage = 2131231001;
        public static int hatchContainer = 2131230977;
        public static int hatchSlot = 2131230978;
        public static int shutterTop = 2131231202;
        public static int shutterBottom = 2131231201;
        public static int productHatchContainer = 2131231151;
        public static int productHatchSlot = 2131231152;
        public static int productShutterTop = 2131231154;
        public static int productShutterBottom = 2131231153;
        public static int scrollProducts = 2131231179;
        public static int gridProducts = 2131230972;
        public static int layoutScreenMain = 2131231020;
        public static int layoutScreenCoinDeposit = 2131231017;
        public static int layoutScreenProducts = 2131231022;
        public static int layoutScreenResult = 2131231023;
        public static int layoutScreenTray = 2131231024;
        public static int keypadContainer = 2131231004;
        public static int layoutScreenAds = 2131231014;
        public static int btnCancelWithdraw = 2131230824;
        public static int tvWithdrawAmount = 2131231323;
        public static int btnConfirmWithdraw = 2131230833;
        public static int layoutScreenWithdraw = 2131231025;
        public static int tvCoinLiveSum = 2131231291;
        public static int tvCoinCount = 2131231289;
        public static int tvDepositTimer = 2131231295;
        public static int layoutCoinInserting = 2131231008;
        public static int tvCoinSummaryTotal = 2131231292;
        public static int btnCoinAddMore = 2131230829;
        public static int btnCoinConfirm = 2131230831;
        public static int btnCoinCancel = 2131230830;
        public static int layoutCoinSummary = 2131231009;
        public static int btnCoinDone = 2131230832;
        public static int tvCoinFeed = 2131231290;
        public static int tvDepositTitle = 2131231296;
        public static int tvDepositSubtitle = 2131231294;
        public static int layoutCounting = 2131231010;
        public static int layoutDepositControls = 2131231011;
        public static int lottieHands = 2131231035;
        public static int cameraTextureView = 2131230866;
        public static int iconResultSuccess = 2131230986;
        public static int tvResultAmount = 2131231309;
        public static int tvResultAmountLabel = 2131231310;
        public static int tvResultBadge = 2131231311;
        public static int tvResultNewBalance = 2131231314;
        public static int tvResultTitle = 2131231315;
        public static int btnFinishReceipt = 2131230836;
        public static int tvResultCountdown = 2131231312;
        public static int cardWelcomeGreeting = 2131230868;
        public static int tvWelcomeGreetingTitle = 2131231322;
        public static int layoutWelcomeOverlay = 2131231026;
        public static int tvUserName = 2131231321;
        public static int tvMaintenanceTimer = 2131231298;
        public static int tvMaintenanceMessage = 2131231297;
        public static int btnOpenSettings = 2131230853;
        public static int layoutMaintenanceOverlay = 2131231012;
        public static int layoutOtaOverlay = 2131231013;
        public static int pbOtaProgress = 2131231144;
        public static int tvOtaPercentage = 2131231299;
        public static int tvOtaStatus = 2131231300;
        public static int btnQuick500 = 2131230860;
        public static int btnQuick1000 = 2131230858;
        public static int btnQuick2000 = 2131230859;
        public static int btnQuick5000 = 2131230861;
        public static int tvWithdrawError = 2131231324;
        public static int tvWithdrawMaxBalance = 2131231325;
        public static int btnKey1 = 2131230838;
        public static int btnKey2 = 2131230839;
        public static int btnKey3 = 2131230840;
        public static int btnKey4 = 2131230841;
        public static int btnKey5 = 2131230842;
        public static int btnKey6 = 2131230843;
        public static int btnKey7 = 2131230844;
        public static int btnKey8 = 2131230845;
        public static int btnKey9 = 2131230846;
        public static int btnKeyClear = 2131230848;
        public static int btnKey0 = 2131230837;
        public static int btnKeyBackspace = 2131230847;
        public static int btnChoiceBills = 2131230825;
        public static int layoutScreenDepositChoice = 2131231019;
        public static int btnChoiceCoins = 2131230826;
        public static int btnDepositChoiceBack = 2131230834;
        public static int layoutBankCard = 2131231007;
        public static int layoutScreenDeposit = 2131231018;
        public static int btnChoiceFaceAuth = 2131230828;
        public static int btnChoiceContactlessAuth = 2131230827;
        public static int btnSwitchCamera = 2131230862;
        public static int btnCancelAuth = 2131230823;
        public static int containerFaceAuth = 2131230892;
        public static int containerSmartphoneAuth = 2131230893;
        public static int btnAuthModeFace = 2131230821;
        public static int btnAuthModeSmartphone = 2131230822;
        public static int btnAuthChoiceBack = 2131230820;
        public static int layoutScreenAuthChoice = 2131231016;
        public static int tvAuthStatus = 2131231288;
        public static int authProgressBar = 2131230803;
        public static int tvAtmAuthCode = 2131231285;
        public static int tvAuthHeaderTitle = 2131231287;
        public static int tvAuthHeaderSubtitle = 2131231286;
        public static int layoutScreenAuth = 2131231015;
        public static int btnMenuDeposit = 2131230850;
        public static int btnMenuWithdraw = 2131230852;
        public static int btnMenuProducts = 2131230851;
        public static int layoutScreenProductDispense = 2131231021;
        public static int btnLogout = 2131230849;
        public static int tvUserBalance = 2131231320;
        public static int btnProductTaken = 2131230856;
        public static int tvProductDispenseTitle = 2131231303;
        public static int tvProductDispenseStatus = 2131231302;
        public static int tvProductDispensePrice = 2131231301;
        public static int btnProductDispenseCancel = 2131230854;
        public static int btnProductsBack = 2131230857;
        public static int tvProductSlotPrompt = 2131231306;
        public static int tvProductsUserBalance = 2131231308;
        public static int tvProductsEmpty = 2131231307;
        public static int tvProductItemName = 2131231304;
        public static int tvProductItemPrice = 2131231305;
        public static int btnProductItemBuy = 2131230855;
        public static int tvTouchToStart = 2131231317;
        public static int tvSlotPrompt = 2131231316;
        public static int ivProductDispenseThumb = 2131231000;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int item_product = 2131427373;

        private layout() {}
    }
}
